/*
 * Declares a single query that returns offsite summary rows for a date.
 */
package com.jalvirix.obt.be.service.ejb.report.offsitesummary;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.report.offsitesummary.OffsiteSummaryDTO;

import java.util.Date;
import java.util.List;

public interface OffsiteSummaryRemote {

	/**
	 * The date is the only input, and results come back as a list.
	 */
	public List<OffsiteSummaryDTO> getOffsiteSummaryInfo(Date date) throws RemoteServiceException;

}
