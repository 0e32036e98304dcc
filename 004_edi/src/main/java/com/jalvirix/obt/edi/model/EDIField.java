package com.jalvirix.obt.edi.model;

/**
 * A field (element) of an EDI segment: its name (for example VI01) and its value.
 */
public class EDIField {

	private String value;
	private String name;

	public EDIField(String value, String name) {
		this.value = value;
		this.name = name;
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The value as written in the file; a null value is an empty element.
	 */
	public String serialize() {
		return value == null ? "" : value;
	}

	@Override
	public String toString() {
		return name + "=" + value;
	}
}
