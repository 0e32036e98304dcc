package com.jalvirix.obt.be.service.ejb.planning.masterdata.locations;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.masterdata.DwRaggrPiazzaleDTO;

import java.util.List;

/**
 * Remote interface for Dw_Raggr_Piazzale EJB
 *
 */
public interface LocationsPlanningMasterDataRemote {
	
	/**
	 * Unlike every other method in this interface, this one declares no checked exception. Callers
	 * need no RemoteServiceException handling for it, and an implementation cannot throw that
	 * checked type from here. Adding a throws clause later would break every caller that currently
	 * calls it without a try block.
	 */
	public String getRegion();

	/**
	 * select all items on Dw_Raggr_Piazzale
	 *
	 * @return list of Dw_Raggr_Piazzale items
	 */
	public List<DwRaggrPiazzaleDTO> getAllLocations() throws RemoteServiceException;

	/**
	 * select all items on Dw_Raggr_Piazzale matches the code
	 *
	 * @param dwRaggrPiazzaleCode
	 * @return list of Dw_Raggr_Piazzale items match the code
	 * @throws RemoteServiceException
	 */
	public List<DwRaggrPiazzaleDTO> getLocationsByLocationId(String dwRaggrPiazzaleCode) throws RemoteServiceException;

	/**
	 * select all items on Dw_Raggr_Piazzale matches the description
	 *
	 * @param dwRaggrPiazzaleDescription
	 * @return list of Dw_Raggr_Piazzale items match the description
	 * @throws RemoteServiceException
	 */
	public List<DwRaggrPiazzaleDTO> getLocationsByLocationDescription(String dwRaggrPiazzaleDescription) throws RemoteServiceException;

	/**
	 * Check if location is used for aggregation or not
	 *
	 * @param locationId
	 * @return true if location is used for aggregation
	 * false if location is not used for aggregation
	 * @throws RemoteServiceException
	 */
	public boolean isLocationUsedForAggregation(String locationId) throws RemoteServiceException;

	/**
	 * select all locations matches an aggregationId
	 *
	 * @param aggregationId
	 * @return list of locations match an aggregationId
	 * @throws RemoteServiceException
	 */
	public List<DwRaggrPiazzaleDTO> getLocationsByAggregationId(String aggregationId) throws RemoteServiceException;

	/**
	 * select all ungrouped locations
	 *
	 * @param currentRegionCodeParam
	 * @return list of ungrouped locations
	 * @throws RemoteServiceException
	 */
	public List<DwRaggrPiazzaleDTO> getUngroupedLocations(String currentRegionCodeParam) throws RemoteServiceException;

	/**
	 * update a group for a list of locations
	 *
	 * @param groupCode
	 * @param locationsList
	 * @throws RemoteServiceException
	 */
	public void updateAggregations(String groupCode, List<String> locationsList) throws RemoteServiceException;


}
