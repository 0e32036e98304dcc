/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.masterdata.vehiclesize;

import java.io.Serializable;

public class VehicleSizeModel implements Serializable {

	private static final long serialVersionUID = 1L;
}
