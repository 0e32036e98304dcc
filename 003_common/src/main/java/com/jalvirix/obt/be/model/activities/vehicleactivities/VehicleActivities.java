/*
 * Serializable type with no instance fields, only its fixed serialVersionUID.
 */
package com.jalvirix.obt.be.model.activities.vehicleactivities;

import java.io.Serializable;

public class VehicleActivities implements Serializable {

	private static final long serialVersionUID = 1L;
}
