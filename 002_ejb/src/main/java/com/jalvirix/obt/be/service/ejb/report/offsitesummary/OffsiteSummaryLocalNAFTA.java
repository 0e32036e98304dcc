/*
 * Combines the NAFTA and local offsite types, which both lead to OffsiteSummaryRemote.
 */
package com.jalvirix.obt.be.service.ejb.report.offsitesummary;

public interface OffsiteSummaryLocalNAFTA extends OffsiteSummaryRemoteNAFTA, OffsiteSummaryLocal {
	
}
