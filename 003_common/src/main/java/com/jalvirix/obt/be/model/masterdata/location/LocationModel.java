/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.masterdata.location;

import java.io.Serializable;

public class LocationModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
