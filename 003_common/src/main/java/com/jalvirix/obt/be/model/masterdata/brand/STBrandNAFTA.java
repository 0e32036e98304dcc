/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.masterdata.brand;

import java.io.Serializable;

public class STBrandNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
