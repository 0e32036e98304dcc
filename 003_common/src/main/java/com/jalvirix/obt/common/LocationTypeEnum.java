package com.jalvirix.obt.common;

public enum LocationTypeEnum {
	CORPORATE_LOCATION ("CC"), //Corporate (HQ, Division, Station, Branch)
	DEALER("DD"), //Dealer
	BV_NON_DEALER("DN"), // BV non dealer
	FUTURE_RAMPS("FR"), // Future Ramps
	INTERCHANGE_OBT_RAIL("IT"), //Interchange OBT e RAIL
	NOT_APPLICABLE("NA"), //Not Applicable
	NON_STANDARD_REGION("NR"), // Non Standard Region
	PLANT_ASSEMBLY("PA"), // Plant
	PORT("PT"), // Port
	REGION("RE"), // Region
	RAIL_RAMP("RR"), // Rail Ramp
	STORAGE_YARD("SY"), // Storage Yd
	YARD("YD"); // Yard
	

	
	/**
	 * Each code has two letters and is compared as a prefix of a location string.
	 */
	private String locType;
	private LocationTypeEnum(final String locType) {
		this.locType = locType;
	}
	public String getLocType() {
		return locType;
	}
	
	/**
	 * check if location is plant
	 *
	 * @param location
	 * @return true if the location starts with the plant type code
	 */
	public static boolean isPlant(String location) {
		if (location != null && !location.isEmpty() && location.startsWith(LocationTypeEnum.PLANT_ASSEMBLY.getLocType()))	{
			return true;
		}
		return false;
	}

	/**
	 * check if the location is yard
	 *
	 * @param location
	 * @return boolean
	 */
	public static boolean isYard(String location) {
		if (location != null && !location.isEmpty() && (location.startsWith(LocationTypeEnum.YARD.getLocType()) || location.startsWith(LocationTypeEnum.STORAGE_YARD.getLocType()))) {
			return true;
		}
		return false;
	}
	
}
