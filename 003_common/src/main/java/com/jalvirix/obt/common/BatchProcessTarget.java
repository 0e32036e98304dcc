/*
 * Names batch process targets, each bound to a short description string that callers test with
 * equalsTargetClass; a nested enum separately lists two notification channels.
 */
package com.jalvirix.obt.common;

/**
 * Enum for Batch Process Target value
 */
public enum BatchProcessTarget {
	ST_SIMPLEMOVS_ASN_GENERATOR("stSimpleMovsAsnGenerator"),
	ST_COMBINEDMOVS_ASN_GENERATOR("stCombinedMovsAsnGenerator"),
	ST_SIMPLEMOVS_ASN_GENERATOR_STATUS_B("stSimpleMovsAsnGeneratorStB"),
	ST_N_ACCEPT("stAcceptN"),
	ST_N_REJECT("stRejectN"),
	FORCE_ROUTE("frcRoute"),
	SHIP_TO_DEALER("shpToDlr"),
	MASSIVE_ROUTES_CREATION("massiveRoutesCreation"),
	MASSIVE_ROUTES_UPDATE("massiveRoutesUpdate"),
	MASSIVE_SEGMENTS_CREATION("massiveSegmentsCreation");
	
	public enum NotificationTarget {
		EMAIL,
		WORKLOAD
	};
	private BatchProcessTarget(String description) {
		this.description = description;
	}
	
	private String description;
	
	public String getDescription() {
		return description;
	}
	
	/**
	 * Exact, case-sensitive match on the description, not the constant name: SHIP_TO_DEALER
	 * matches only "shpToDlr", and null gives false.
	 */
	public boolean equalsTargetClass(String targetClass) {
		return this.getDescription().equals(targetClass);
	}
}
