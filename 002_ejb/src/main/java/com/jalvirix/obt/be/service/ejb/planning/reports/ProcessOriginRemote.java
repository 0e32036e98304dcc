/*
 * Declares origin mix report reads over ProcessOriginDTO rows: all rows, a nine-value range
 * filter, and a finder taking a filter DTO plus plan type. Every method except getRegion throws
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.reports.ProcessOriginDTO;

import java.util.List;

public interface ProcessOriginRemote {
	
	public String getRegion();
	
	public List<ProcessOriginDTO> selectAll() throws RemoteServiceException;
	
	public List<ProcessOriginDTO> selectFiltered(
			Integer fromYear, Integer toYear, String brand, String plant,
			String modelYear, String market, Integer fromMonth, Integer toMonth,
			Integer channelId) throws RemoteServiceException;
	
	/**
	 * The plan type is passed as a separate string beside the filter DTO.
	 */
	public List<ProcessOriginDTO> findByFilterVsRptMixOrigine(ProcessOriginDTO processOriginDTO,
			String tipoPiano) throws RemoteServiceException;
}
