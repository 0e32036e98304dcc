/*
 * Checked exception that carries its validation errors in a public list.
 */
package com.jalvirix.obt.edi.exception;

import com.jalvirix.obt.edi.common.ValidationError;

import java.util.ArrayList;
import java.util.List;

public class EdiValidationException extends Exception {

	private static final long serialVersionUID = 4112228466974558847L;
	
	public List<ValidationError> _errors;

	/**
	 * The varargs are copied into a new list, so passing no errors gives an empty list.
	 */
	public EdiValidationException(ValidationError... errors) {
		_errors = new ArrayList<>();
		for (ValidationError error : errors) {
			_errors.add(error);
		}
	}
	
	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through _errors.
	 */
	public EdiValidationException(List<ValidationError> errors) {
		_errors = errors;
	}

}
