/*
 * Serializable class with no fields or methods beyond serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.customer;

import java.io.Serializable;

public class DealerImportResultNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
