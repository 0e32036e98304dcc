/*
 * Serializable type holding no data; only serialVersionUID is fixed.
 */
package com.jalvirix.obt.be.model.vehiclepriority;

import java.io.Serializable;

public class VehiclePriorityNAFTA implements Serializable {

	private static final long serialVersionUID = 1L;
}
