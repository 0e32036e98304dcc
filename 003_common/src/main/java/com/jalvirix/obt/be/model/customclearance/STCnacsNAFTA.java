/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.customclearance;

import java.io.Serializable;

public class STCnacsNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
