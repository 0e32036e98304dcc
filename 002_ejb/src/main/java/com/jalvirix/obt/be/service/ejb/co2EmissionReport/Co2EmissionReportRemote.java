/*
 * Remote contract with one emissions calculation, taking a transport mode object plus markets,
 * string dates, elaboration id, transport mode code and vehicle status.
 */
package com.jalvirix.obt.be.service.ejb.co2EmissionReport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.co2EmissionReport.Co2EmissionDTO;
import com.jalvirix.obt.dto.transportmode.TransportModeDTO;

import java.util.List;

public interface Co2EmissionReportRemote{

	List<Co2EmissionDTO> calculatesEmissions(TransportModeDTO transport_mode, String founding_market, String end_market, String start_date, String end_date, String elaboration_id, String transport_mode_code,String vehicle_status) throws RemoteServiceException;

}
