/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.todolist;

import java.io.Serializable;

public class TodoListParameterLink implements Serializable {

	private static final long serialVersionUID = 1L;
}
