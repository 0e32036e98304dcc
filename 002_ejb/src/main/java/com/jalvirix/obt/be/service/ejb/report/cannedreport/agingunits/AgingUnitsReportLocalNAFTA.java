/*
 * Combines the NAFTA and local aging types, which both lead back to AgingUnitsReportRemote.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.agingunits;

public interface AgingUnitsReportLocalNAFTA extends AgingUnitsReportRemoteNAFTA, AgingUnitsReportLocal {
	
}
