/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.masterdata.country;

import java.io.Serializable;

public class CountryNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
