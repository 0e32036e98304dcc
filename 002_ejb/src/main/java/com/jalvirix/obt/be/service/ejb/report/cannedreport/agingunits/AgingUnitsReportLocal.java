/*
 * Declares no members and inherits only the three aging report queries.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.agingunits;

public interface AgingUnitsReportLocal  extends AgingUnitsReportRemote {
	
}
