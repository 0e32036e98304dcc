/*
 * Empty serializable type; only the serialVersionUID constant is declared.
 */
package com.jalvirix.obt.be.model.vehicle;

import java.io.Serializable;

public class VehicleNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
