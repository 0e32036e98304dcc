/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.logi;

import java.io.Serializable;

public class STLogiNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
