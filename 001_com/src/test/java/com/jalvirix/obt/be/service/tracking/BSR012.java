package com.jalvirix.obt.be.service.tracking;

import com.jalvirix.obt.dto.common.SearchContainer;

import java.util.Date;

/** Test stand-in for the OBT service of this name, which runs on the server: it answers from its parameters. */
public class BSR012 {

	/**
	 * Only vins and compoundsCodes are read; the other arguments, a null container included, are
	 * ignored.
	 */
	public Long countVehicleMovements(String[] chassisModels, Date fromDate, Date toDate, String[] vins,
			String[] licensePlates, String movementType, String[] carriersCodes, String[] compoundsCodes,
			Boolean showDeleted, SearchContainer searchContainer) {
		// Cast to long before multiplying so the product cannot overflow int. Two VINs times one
		// compound gives 2. A null array throws.
		return (long) vins.length * compoundsCodes.length;
	}
}
