/*
 * Serializable class whose only member is its fixed serialization version constant.
 */
package com.jalvirix.obt.dto.report.cannedreport;

import java.io.Serializable;

public class ImportDomesticReportDTO implements Serializable {

	private static final long serialVersionUID = 1L;
}
