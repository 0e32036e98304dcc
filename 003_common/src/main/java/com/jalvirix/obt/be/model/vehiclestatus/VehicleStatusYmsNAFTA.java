/*
 * Declares an empty serializable class whose only member is serialVersionUID.
 */
package com.jalvirix.obt.be.model.vehiclestatus;

import java.io.Serializable;

public class VehicleStatusYmsNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
