/*
 * Adds nothing to the three AgingUnitsReportRemote queries.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.agingunits;

public interface AgingUnitsReportRemoteNAFTA extends AgingUnitsReportRemote {
	
}
