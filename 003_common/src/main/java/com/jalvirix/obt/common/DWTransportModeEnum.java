/*
 * Maps transport modes to one-character mode codes; each constant also carries a transport number
 * that can be set.
 */
package com.jalvirix.obt.common;

public enum DWTransportModeEnum {
	
	C("C"),  // Combined
	NA("X"), // Multimodal
	ND("0"), // Non Declared 
	HL("1"), // Hauling
	LH("2"), // Long Haul
	OF("3"), // Ocean ferry
	SH("4"), // Shuttle
	DA("5"), // Dealer Assignment
	FL("6"), // Fly
	AF("7"); // Agreed Fly  
	
	private String transportMode;
	private String transportNumber;	
	
	private DWTransportModeEnum( final String traspMode) {
		this.transportMode = traspMode;
	}
	


	public String getMode() {
		return transportMode;
	}
	
	/**
	 * Matches on the constant name and returns its mode code, so "NA" gives "X", while "X" or any
	 * unknown name gives null.
	 */
	public static String getEnumByCode(String caseCode) {
		for (final DWTransportModeEnum l : DWTransportModeEnum.values()) {
			if (l.name().equals(caseCode)) {
				return l.getMode();
			}
		}
		return null;
	}
	
	public String getModTrasp() {
		return transportMode;
	}



	public String getTransportNumber() {
		return transportNumber;
	}



	/**
	 * The number is stored on the single shared constant, so a value set here is seen by every
	 * user of it.
	 */
	public void setTransportNumber(String transportNumber) {
		this.transportNumber = transportNumber;
	}
	
	
	
	
	
}
