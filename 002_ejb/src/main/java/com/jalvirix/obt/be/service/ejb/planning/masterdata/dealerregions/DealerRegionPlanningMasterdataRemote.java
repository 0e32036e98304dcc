/*
 * Declares the dealer-region masterdata operations that the local and NAFTA interfaces all
 * inherit. Most are lookups that return DealerRegionDTO lists filtered by code, description,
 * aggregation, group or market. The rest are writes that change an aggregation or add a dealer
 * region. Every method here declares RemoteServiceException, so callers of any variant must handle
 * it.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.dealerregions;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwMercatoDTO;
import com.jalvirix.obt.dto.planning.masterdata.DealerRegionDTO;

import java.util.List;

public interface DealerRegionPlanningMasterdataRemote {

	public List<DealerRegionDTO> selectAllDealerRegions() throws RemoteServiceException;

	public List<DealerRegionDTO> selectByDealerRegionCode(String dealerRegionCode) throws RemoteServiceException;

	public List<DealerRegionDTO> selectByDealerRegionDescription(String dealerRegionDescription) throws RemoteServiceException;

	public List<DealerRegionDTO> selectByAggregationId(String gruppoCode) throws RemoteServiceException;

	public List<DealerRegionDTO> selectByDealerRegionGroupDescription(String gruppoDescription) throws RemoteServiceException;

	/**
	 * The caller supplies both the old and the new aggregation id and description, plus a dealer
	 * count, and gets an int back.
	 */
	public int updateAggregation(String oldAggregationId, String oldAggregationDesc, String newAggregationId, String newAggregationDesc, int numberOfDealers) throws RemoteServiceException;

	public int insertNewDealerRegion(String idGruppo, String codeGruppo, String descrizioneGruppo, String idMercato, String descrizioneMercato, int numberOfDealers) throws RemoteServiceException;

	/**
	 * Answers with a single boolean for one group code instead of returning a list.
	 */
	public boolean isDealerRegionUsedForAggregation(String gruppoCode) throws RemoteServiceException;

	public List<DealerRegionDTO> selectUnGroupedDealerRegions(String notId) throws RemoteServiceException;

	public List<String> selectDistinctGroupCode() throws RemoteServiceException;

	/**
	 * Unlike the other lookups, this returns DwMercatoDTO market rows, not DealerRegionDTO.
	 */
	public List<DwMercatoDTO> getMarketAvailable() throws RemoteServiceException;

	public List<DealerRegionDTO> selectByMarketCode(String codeCode) throws RemoteServiceException;

	public List<DealerRegionDTO> selectByMarketDescription(String mercatoDescription) throws RemoteServiceException;
}
