/*
 * Serializable type with no fields and a fixed version id.
 */
package com.jalvirix.obt.be.model.ediall;

import java.io.Serializable;

public class EdiErrorsReportExample implements Serializable {

	private static final long serialVersionUID = 1L;
}
