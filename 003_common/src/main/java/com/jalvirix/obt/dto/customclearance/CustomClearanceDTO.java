/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.customclearance;

import java.io.Serializable;

public class CustomClearanceDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
