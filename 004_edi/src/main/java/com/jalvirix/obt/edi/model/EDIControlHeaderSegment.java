/*
 * Single segment built with the ICS flag, a "*" field separator and the default segment separator.
 */
package com.jalvirix.obt.edi.model;

public class EDIControlHeaderSegment extends EDISingleSegment {

	public EDIControlHeaderSegment(String name, boolean isIcs) {
		super(name, isIcs);
	}

}
