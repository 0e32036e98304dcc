/*
 * Serializable class with no fields, only a fixed serialVersionUID of 1.
 */
package com.jalvirix.obt.dto.reportingtool;

import java.io.Serializable;

public class ReportingToolSchedTemplDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
