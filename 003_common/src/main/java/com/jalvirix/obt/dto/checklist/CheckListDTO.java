/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.dto.checklist;

import java.io.Serializable;

public class CheckListDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
