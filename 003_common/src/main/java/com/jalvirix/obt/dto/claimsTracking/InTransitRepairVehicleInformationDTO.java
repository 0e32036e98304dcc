/*
 * Declares a serializable class with no fields or behaviour of its own.
 */
package com.jalvirix.obt.dto.claimsTracking;

import java.io.Serializable;

public class InTransitRepairVehicleInformationDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
