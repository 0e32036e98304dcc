/*
 * Declares a serializable class holding no data beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.vehicle;

import java.io.Serializable;

public class ProductionVehicleNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
