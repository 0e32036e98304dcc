/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.modelyear;

import java.io.Serializable;

public class ModelYearNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
