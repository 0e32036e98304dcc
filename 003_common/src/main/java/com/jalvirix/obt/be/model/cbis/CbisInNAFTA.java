/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.cbis;

import java.io.Serializable;

public class CbisInNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
