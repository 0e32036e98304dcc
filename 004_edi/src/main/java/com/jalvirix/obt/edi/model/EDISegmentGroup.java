/*
 * Segment that holds child segments under a group type name. It serializes by joining the children
 * in order and adds nothing of its own, not even the name.
 */
package com.jalvirix.obt.edi.model;

import java.util.ArrayList;
import java.util.List;

public class EDISegmentGroup extends EDISegment {

	private List<EDISegment> segments;
	
	public EDISegmentGroup(String groupType) {
		super(groupType);
		segments = new ArrayList<>();
	}

	@Override
	public String serialize() {
		StringBuffer sb = new StringBuffer();
		for(EDISegment s: segments) {
			sb.append(s.serialize());
		}
		return sb.toString();
	}

	public List<EDISegment> getSegments() {
		return segments;
	}

	public void setSegments(List<EDISegment> segments) {
		this.segments = segments;
	}

}
