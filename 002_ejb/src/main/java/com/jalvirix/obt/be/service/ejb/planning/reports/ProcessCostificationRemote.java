/*
 * Declares costing report reads over ProcessCostificationDTO rows: all rows, a nine-value range
 * filter, and two DTO-plus-plan-type finders, the second for the dealer view. Every method except
 * getRegion throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.reports.ProcessCostificationDTO;

import java.util.List;

public interface ProcessCostificationRemote {
	
	public String getRegion();
	
	public List<ProcessCostificationDTO> selectAll() throws RemoteServiceException;
	
	/**
	 * Takes the same nine filter values as the allocation and destination selectFiltered methods.
	 */
	public List<ProcessCostificationDTO> selectFiltered(
			Integer fromYear, Integer toYear, String brand, String plant,
			String modelYear, String market, Integer fromMonth, Integer toMonth,
			Integer channelId) throws RemoteServiceException;
	
	public List<ProcessCostificationDTO> findByFilterVsRptCostificazione(ProcessCostificationDTO processCostificationDTO,
			String tipoPiano) throws RemoteServiceException;
	
	/**
	 * Takes the same argument types as findByFilterVsRptCostificazione.
	 */
	public List<ProcessCostificationDTO> findByFilterVsRptCostificazioneDealer(ProcessCostificationDTO processCostificationDTO,
			String tipoPiano)  
		    throws RemoteServiceException;
}
