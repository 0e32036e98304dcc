/*
 * Declares allocation report reads: an unfiltered list, a range filter, and finders that take a
 * filter DTO plus plan type strings. Two finders return different DTO types for routes without
 * cost or without entrast.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.reports.ProcessAllocationDTO;
import com.jalvirix.obt.dto.planning.reports.ProcessAllocationWithoutEntrastDTO;
import com.jalvirix.obt.dto.planning.reports.ProcessCostificationWithoutCostDTO;

import java.util.List;

public interface ProcessAllocationRemote {

	public String getRegion();
	
	public List<ProcessAllocationDTO> selectAll() throws RemoteServiceException;
	
	/**
	 * Nine filter values: year and month ranges, brand, plant, model year, market and channel,
	 * with no model or plan type.
	 */
	public List<ProcessAllocationDTO> selectFiltered(
			Integer fromYear, Integer toYear, String brand, String plant,
			String modelYear, String market, Integer fromMonth, Integer toMonth,
			Integer channelId) throws RemoteServiceException;
	
	public List<ProcessAllocationDTO> findByFilterVsRptAllocazione(ProcessAllocationDTO processSegmentationDTO, String tipoPiano) 
		throws RemoteServiceException;
	
	/**
	 * Takes both _tipo_piano and tipo_filtro, two separate strings passed after the filter DTO.
	 */
	public List<ProcessCostificationWithoutCostDTO> findByFilterVsSptTratteSenzaCosto(ProcessCostificationWithoutCostDTO processCostificationWithoutCostDTO, String _tipo_piano,String tipo_filtro) 
		throws RemoteServiceException;
		
	/**
	 * Same argument shape as findByFilterVsSptTratteSenzaCosto, with the filter DTO first and the
	 * two strings after it.
	 */
	public List<ProcessAllocationWithoutEntrastDTO> findByFilterVsSptTratteSenzaAffido(ProcessAllocationWithoutEntrastDTO processAllocationWithoutEntrastDTO, String _tipo_piano,String tipo_filtro) 
			throws RemoteServiceException;
	
		/**
		 * The second argument is named type rather than tipoPiano.
		 */
		public List<ProcessAllocationDTO> findByFilterVsRptAllocazioneDealer(ProcessAllocationDTO processAllocationDTO, String type) throws RemoteServiceException;
}
