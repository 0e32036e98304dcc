/*
 * Top-level container of segments. Serializing joins each segment's own serialized text in list
 * order, and toString gives the same result.
 */
package com.jalvirix.obt.edi.model;

import java.util.ArrayList;
import java.util.List;

public class EDIDocument {

	private List<EDISegment> segments;
	
	public EDIDocument() {
		segments = new ArrayList<>();
	}

	public List<EDISegment> getSegments() {
		return segments;
	}
	
	@Override
	public String toString() {
		return this.serialize();
	}

	public String serialize() {
		StringBuffer sb = new StringBuffer();
		for(EDISegment seg: segments) {
			sb.append(seg.serialize());
		}
		return sb.toString();
	}
	
}
