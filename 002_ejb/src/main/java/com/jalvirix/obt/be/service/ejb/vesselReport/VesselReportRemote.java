/*
 * Declares vessel shipping-plan reporting: one call returns all plans, and another builds a
 * schedule from vessels, a date range, origins, destinations and an origin yard.
 */
package com.jalvirix.obt.be.service.ejb.vesselReport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.vesselReport.VesselsShippingPlainsDTO;

import java.util.Date;
import java.util.List;

public interface VesselReportRemote {
	public List<VesselsShippingPlainsDTO> getAllVesselShippingPlains() throws RemoteServiceException;
	/**
	 * The plains argument has the result's element type, so a list from getAllVesselShippingPlains
	 * fits it.
	 */
	public List<VesselsShippingPlainsDTO> getVesselsShippingSchedule(List<String> vessels, Date beginDate, 
			Date endDate, List<String> originEnStrings, List<String> destinationLocations, String originYard, List<VesselsShippingPlainsDTO> plains) throws RemoteServiceException;
}
