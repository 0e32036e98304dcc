/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.dto.automaticprelist;

import java.io.Serializable;

public class ConfCardDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
