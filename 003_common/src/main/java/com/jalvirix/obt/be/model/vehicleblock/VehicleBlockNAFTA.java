/*
 * Serializable class with no state; its single member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.vehicleblock;

import java.io.Serializable;

public class VehicleBlockNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
