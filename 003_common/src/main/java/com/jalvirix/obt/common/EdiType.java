/*
 * Lists EDI transaction types, each keyed by its transaction name, such as 510 or 2V.
 */
package com.jalvirix.obt.common;

public enum EdiType {
	EDI_510("510"),
	EDI_520("520"),
	EDI_530("530"),
	EDI_540("540"),
	EDI_550("550"),
	EDI_610("610"),
	EDI_630("630"),
	EDI_650("650"),
	EDI_660("660"),
	EDI_670("670"),
	EDI_680("680"),
	EDI_824("824"),
	EDI_838("838"),
	EDI_853("853"),
	EDI_928("928"),
	EDI_996("996"),
	EDI_997("997"),
	EDI_127("127"),
	EDI_2V("2V"),
	EDI_3R("3R");
	private String name;
	private EdiType(String name) {
		this.name = name;
	}
	public String getName() {
		return name;
	}
	
	/**
	 * Scans the values for an exact name match: "2V" gives EDI_2V, while "EDI_2V", null or any
	 * unknown name throws IllegalStateException instead of returning null.
	 */
	public static EdiType getByName(String ediName) {
		for (EdiType edi:EdiType.values()) {
			if (edi.getName().equals(ediName)) {
				return edi;
			}
		}
		
		throw new IllegalStateException("invalid EDI transaction name "+ediName);
	}
	
	
}
