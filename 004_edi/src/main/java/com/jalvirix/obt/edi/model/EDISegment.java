/*
 * Named base for EDI segments. Subclasses supply serialize, while toString returns only the name.
 */
package com.jalvirix.obt.edi.model;

public abstract class EDISegment {

	protected String name;
	
	public EDISegment(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}
	
	/**
	 * Serial rappresentation of EDI segment.
	 */
	public abstract String serialize();
	
	@Override
	public String toString() {
		return name;
	}
	
}
