/*
 * Maps each movement type to its short code, for example DEALER_DELIVERY to POD, through
 * getMoveType.
 */
package com.jalvirix.obt.common;

public enum MovementTypeEnumNAFTA {
	SERVICE("SRV"),
	INFOCODE("ICDC"), 
	IN("ING"),
	OUT("USC"),
	DEALER_DELIVERY("POD"),
	KZ_DEALER_ASSIGNMENT("ASS"),
	SPECIAL_TRANSPORT("ST");
	
	private String moveType;
	private MovementTypeEnumNAFTA(final String moveType) {
		this.moveType = moveType;
	}
	public String getMoveType() {
		return moveType;
	}
}
