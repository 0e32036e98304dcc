/*
 * Serializable class nesting the serializable ReportingToolType; both declare only a
 * serialVersionUID.
 */
package com.jalvirix.obt.dto.reportingtool;

import java.io.Serializable;

public class ReportingToolTemplateDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	public static class ReportingToolType implements Serializable {

		private static final long serialVersionUID = 1L;
	}
}
