package com.jalvirix.obt.be.service.tracking;

import com.jalvirix.obt.dto.common.SearchContainer;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

/** Test stand-in for the OBT service of this name, which runs on the server: it answers from its parameters. */
public class BSR011 {

	/**
	 * Echoes all ten arguments in parameter order, indexes 0 to 9, so a test can check each one
	 * arrived in its place.
	 */
	public List<Object> searchVehicleMovements(String[] chassisModels, Date fromDate, Date toDate, String[] vins,
			String[] licensePlates, String movementType, String[] carriersCodes, String[] compoundsCodes,
			Boolean showDeleted, SearchContainer searchContainer) {
		// The container comes back as its class name and is compared as a string; a null container
		// throws NullPointerException here.
		return new ArrayList<Object>(Arrays.asList(chassisModels, fromDate, toDate, vins, licensePlates, movementType,
				carriersCodes, compoundsCodes, showDeleted, searchContainer.getClass().getName()));
	}
}
