package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.edi.model.EDIField;
import com.jalvirix.obt.edi.model.EDISingleSegment;

public class EDISegmentBuilder {
	private EDISingleSegment segment = null;
	private String fieldSeparator;
	private String segmentSeparator;


	public EDISegmentBuilder(String fieldSeparator, String segmentSeparator) {
			this.fieldSeparator = fieldSeparator;
			this.segmentSeparator = segmentSeparator;
	}
	
	public EDISegmentBuilder(String fieldSeparator) {
		// The default segment separator is the single character with code 0x1C, and the default
		// field separator is "*".
		this(fieldSeparator, String.valueOf((char) 0x1C));
	}
	
	public EDISegmentBuilder() {
		this("*");
	}
	

	/*
	 * Creates a segment with the default segment separator
	 */
	public void createNewSegment(String name,Boolean isHeader) {
		segment = new EDISingleSegment(name,isHeader,fieldSeparator,segmentSeparator);
	}
	
	/**
	 * Creates a segment with given segment separator
	 * 
	 * @param name
	 * @param isHeader
	 * @param segmentSep
	 */
	public void createNewSegment(String name,Boolean isHeader, String segmentSep) {
		segment = new EDISingleSegment(name,isHeader,fieldSeparator,segmentSep);
	}
	//Add field works for fields added as an exact EDI string
	public void addField(EDIField input)
	{		
		// Fields are keyed by their own name, and createNewSegment must have been called before
		// any addField.
		String name = input.getName();
		segment.getFields().put(name, input);
	}
	
	/**
	 * Add field takes the parameters needed to generate a field and creates a field
	 * @param key
	 * @param value
	 */
	public void addField(String key, String value) {
		// EDIField takes the value before the key.
		EDIField field = new EDIField(value,key);
		segment.getFields().put(key, field);
	}

	public EDISingleSegment getProducedSegment() {
		return segment;
	}

}
