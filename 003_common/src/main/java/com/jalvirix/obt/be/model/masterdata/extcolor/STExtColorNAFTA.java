/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.masterdata.extcolor;

import java.io.Serializable;

public class STExtColorNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
