/*
 * Serializable class with no fields, only a fixed serialVersionUID of 1.
 */
package com.jalvirix.obt.dto.masterdata.exportvehicle;

import java.io.Serializable;

public class ExportVehicleDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
