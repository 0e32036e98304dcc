/*
 * Checked exception that keeps the file text in which no field separator was found.
 */
package com.jalvirix.obt.edi.exception;

public class NoFieldSeparatorException extends Exception {

	private static final long serialVersionUID = -6408617650839346269L;

	public String _fileText;
	
	public NoFieldSeparatorException(String fileText) {
		_fileText = fileText;
	}

}
