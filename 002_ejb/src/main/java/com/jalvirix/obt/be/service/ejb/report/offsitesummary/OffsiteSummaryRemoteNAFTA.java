/*
 * Adds nothing to the single OffsiteSummaryRemote query.
 */
package com.jalvirix.obt.be.service.ejb.report.offsitesummary;

public interface OffsiteSummaryRemoteNAFTA extends OffsiteSummaryRemote {
	
}
