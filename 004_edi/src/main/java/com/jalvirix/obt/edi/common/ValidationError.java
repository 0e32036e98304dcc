/*
 * Records one validation finding: an error key plus the segment it refers to and, optionally, the
 * field. Every member is public and is set in the constructors.
 */
package com.jalvirix.obt.edi.common;

public class ValidationError {

	public EdiErrorKey _errorKey;
	public String _segmentName;
	public Integer _segmentNumber;
	public String _fieldName;
	public Integer _fieldNumber;
	public String _fieldText;
	
	public ValidationError(EdiErrorKey errorKey, String segmentName, Integer segmentNumber, String fieldName, Integer fieldNumber, String fieldText) {
		_errorKey = errorKey;
		_segmentName = segmentName;
		_segmentNumber = segmentNumber;
		_fieldName = fieldName;
		_fieldNumber = fieldNumber;
		_fieldText = fieldText;
	}
	
	/**
	 * The field name, number and text are left null.
	 */
	public ValidationError(EdiErrorKey errorKey, String segmentName, Integer segmentNumber) {
		_errorKey = errorKey;
		_segmentName = segmentName;
		_segmentNumber = segmentNumber;
	}

}
