/*
 * Declares destination mix report reads over ProcessDestinationDTO rows: all rows, a nine-value
 * range filter, and a finder taking a filter DTO and plan type. Every method except getRegion
 * throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.reports.ProcessDestinationDTO;

import java.util.List;

public interface ProcessDestinationRemote {
	

	public String getRegion();
	
	public List<ProcessDestinationDTO> selectAll() throws RemoteServiceException;
	
	public List<ProcessDestinationDTO> selectFiltered(
			Integer fromYear, Integer toYear, String brand, String plant,
			String modelYear, String market, Integer fromMonth, Integer toMonth,
			Integer channelId) throws RemoteServiceException;
	
	/**
	 * Same signature as the finder of the same name in PlanningReportsRemote.
	 */
	public List<ProcessDestinationDTO> findByFilterVsRptMixDestino(ProcessDestinationDTO processDestinationDTO,
			String tipoPiano) throws RemoteServiceException;
}
