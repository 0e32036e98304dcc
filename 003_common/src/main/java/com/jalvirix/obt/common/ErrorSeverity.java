/*
 * Ranks error severity so that a larger number is more severe: LOW 0, MEDIUM 1, HIGH 2.
 */
package com.jalvirix.obt.common;

public enum ErrorSeverity {
	HIGH(2),
	MEDIUM(1),
	LOW(0);
	
	private int severity;
	
	private ErrorSeverity(int severity) {
		this.severity = severity;
	}

	public int getSeverity() {
		return severity;
	}
}
