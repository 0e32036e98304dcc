/*
 * Checked exception that keeps, in a public field, the text of a file judged too short.
 */
package com.jalvirix.obt.edi.exception;

public class FileTooShortException extends Exception {
	
	private static final long serialVersionUID = -1492755884845097825L;

	public String _fileText;
	
	public FileTooShortException(String fileText) {
		_fileText = fileText;
	}

}
