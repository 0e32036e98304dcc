package com.jalvirix.obt.edi.filler;

import com.jalvirix.obt.edi.model.EDIField;
import com.jalvirix.obt.edi.model.EDISingleSegment;

/**
 * Classe utility per funzioni condivise tra i vari file filler.
 *
 */
public class AbstractEdiFileFiller {

	/**
	 * Returns null both for an absent field and for an empty value, so callers never get an empty
	 * string back.
	 */
	protected static String getFieldValue(EDISingleSegment segment, String fieldName) {
		EDIField field = segment.getFields().get(fieldName);
		if(field == null) {
			return null;
		}
		String value = field.getValue();
		if(value == null || value.isEmpty()) {
			return null;
		}
		return value;
	}
	
}
