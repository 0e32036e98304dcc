/*
 * Combines the NAFTA and local import/domestic types, which share ImportDomesticReportRemote's
 * methods.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.importdomestic;

public interface ImportDomesticReportLocalNAFTA extends ImportDomesticReportRemoteNAFTA, ImportDomesticReportLocal {
	
}
