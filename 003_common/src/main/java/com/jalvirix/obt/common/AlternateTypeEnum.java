package com.jalvirix.obt.common;

public enum AlternateTypeEnum {
	EDI_MOVEMENT("EDI_MOVEMENT"),
	EDI_SERVICE("EDI_SERVICE"),
	NON_STANDARD("NON_STANDARD"), // Relate Use Case -> non standard alternate route used 
	GATE_IN("GATE_IN"),	// Relate Use Case -> gate in arrived to final dealer or plant
	FORCE_ROUTE("FORCE_ROUTE");	// Relate Use Case -> route forced by user
	private String alternateType;	
	private AlternateTypeEnum(String alternateType) {
		this.alternateType= alternateType;
	}
	
	/**
	 * Each value equals its constant name, so this returns the same text as name().
	 */
	public String getAlternateType() {
		return alternateType;
	}
	
	
}
