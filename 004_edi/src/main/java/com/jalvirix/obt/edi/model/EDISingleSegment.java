package com.jalvirix.obt.edi.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class EDISingleSegment extends EDISegment {

	private Map<String, EDIField> fields;
	private boolean isIcs;
	
	private String fieldSeparator;
	private String segmentSeparator;
	
	public EDISingleSegment(String name, boolean isIcs, String fieldSeparator, String segmentSeparator) {
		super(name);
		// Insertion order is kept, and serialize relies on it for field positions.
		fields = new LinkedHashMap<>();
		this.isIcs = isIcs;
		this.fieldSeparator = fieldSeparator;
		this.segmentSeparator = segmentSeparator;
	}
	
	/**
	 * Costruisce un nuovo EDISingleSegment con il segment separator di default
	 * @param name
	 * @param isIcs
	 * @param fieldSeparator
	 */
	public EDISingleSegment(String name, boolean isIcs, String fieldSeparator) {
		// The default segment separator is the character with code 28.
		this(name, isIcs, fieldSeparator, String.valueOf((char) 28));
	}
	
	/**
	 * Costruisce un nuovo EDISingleSegment con field separator = *, segment separator di default
	 * @param name
	 * @param isIcs
	 */
	public EDISingleSegment(String name, boolean isIcs) {
		this(name, isIcs, "*");
	}
	
	/**
	 * Costruisce un nuovo EDISingleSegment non ICS con field separator = *, segment separator di default
	 * @param name
	 */
	public EDISingleSegment(String name) {
		this(name, false);
	}

	public Map<String, EDIField> getFields() {
		return fields;
	}
	
	/**
	 * Returns a new list, so changing it does not touch the field map.
	 */
	public List<EDIField> getFieldsAsList() {
		return new ArrayList<>(fields.values());
	}

	@Override
	public String serialize() {
		StringBuffer sb = new StringBuffer();
		sb.append(getName());
		// ICS segments get no separator after the name or between fields. Their fields are written
		// back to back.
		if(!isIcs) {
			sb.append(fieldSeparator);
		}
		Integer i = 0;
		for(String key: fields.keySet()) {
			sb.append(fields.get(key).serialize());
			// Separators go only between fields, never after the last one. Name "GS" with fields A
			// and B gives "GS*A*B" followed by the segment separator.
			if(i != fields.size()-1 && !isIcs) {
				sb.append(fieldSeparator);
			}
			i++;
		}
		sb.append(segmentSeparator);
		return sb.toString();
	}
	
}
