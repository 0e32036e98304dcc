/*
 * Declares a serializable class holding no fields beyond its serialVersionUID.
 */
package com.jalvirix.obt.be.model.intransitrepair;

import java.io.Serializable;

public class IntransitRepairFilters implements Serializable {

	private static final long serialVersionUID = 1L;
}
