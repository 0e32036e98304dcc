/*
 * Adds NAFTA overloads of calculatesEmissions that drop the TransportModeDTO and end market, plus
 * a call listing dates for the report.
 */
package com.jalvirix.obt.be.service.ejb.co2EmissionReport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.co2EmissionReport.Co2EmissionDTO;
import com.jalvirix.obt.dto.planning.CodeDescriptionDTO;

import java.util.List;

public interface Co2EmissionReportRemoteNAFTA extends Co2EmissionReportRemote{

	/**
	 * Same as the next overload but without vehicle_status; the inherited eight-argument form
	 * stays available alongside both.
	 */
	List<Co2EmissionDTO> calculatesEmissions(String founding_market, String start_date, String end_date, String elaboration_id, String transport_mode_code) throws RemoteServiceException; 
	
	List<Co2EmissionDTO> calculatesEmissions(String founding_market, String start_date, String end_date, String elaboration_id, String transport_mode_code, String vehicle_status) throws RemoteServiceException; 

	List<CodeDescriptionDTO> listDateForCo2Emissions() throws RemoteServiceException;

	
}
