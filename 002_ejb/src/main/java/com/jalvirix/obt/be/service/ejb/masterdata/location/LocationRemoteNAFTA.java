package com.jalvirix.obt.be.service.ejb.masterdata.location;

import com.jalvirix.obt.be.model.masterdata.location.LocationNAFTAExample;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.CodeDescriptionDTO;
import com.jalvirix.obt.dto.masterdata.LocationDTO;
import com.jalvirix.obt.dto.masterdata.MasterDataDTO;

import java.util.List;

/**
 * Extends LocationRemote, so implementers must also provide getAll, insert, delete and the
 * list-based insertAll, updateAll and deleteAll.
 */
public interface LocationRemoteNAFTA extends LocationRemote {

	/**
	 * Returns nothing, so the only way it can signal a failure to the caller is a thrown
	 * RemoteServiceException.
	 */
	void validateLocations(List<String> locations) throws RemoteServiceException;

	List<LocationDTO> getAllByType(String locationType) throws RemoteServiceException;

	List<LocationDTO> getAllDealerLocation() throws RemoteServiceException;
	
	/**Return Location by locationType and locationCode.
	 * 
	 * @return locationDTO */
	LocationDTO getByTypeAndCode(String locationType, String locationCode) throws RemoteServiceException;

	/**
	 * Overloaded with getByPrimaryKey(List<String>). This form takes one code and returns one DTO;
	 * the other returns a list.
	 */
	LocationDTO getByPrimaryKey(String locationCode) throws RemoteServiceException;
	
	/** Search locations via a text
	 * @return CodeDescriptionDTOs **/
	List<CodeDescriptionDTO> searchLocationByText(String name) throws RemoteServiceException;
	
	/** Search the locations by SPLC codes (primary key) */
	List<LocationDTO> getByPrimaryKey(List<String> splcCodes) throws RemoteServiceException;
	
	/** Return dealer  location by SPLC code
	 * 
	 * @return locationDTO */
	LocationDTO getDealerLocationBySplcCode(String splcCode) throws RemoteServiceException;

	/** Update a Location **/
	@Override
	void update(LocationDTO dto) throws RemoteServiceException;
	
	/** Return all countries
	 * 
	 * @return dtos masterDataDTO */
	List<MasterDataDTO> getAllCountries() throws RemoteServiceException;
	
	/** Return all states
	 * 
	 * @return dtos masterDataDTO */
	List<MasterDataDTO> getAllStates() throws RemoteServiceException;
	
	/** Return the distance between origin and destination splc
	 * 
	 *  @param originSplc origin splc
	 *  @param destinationSplc destination splc */
	Double distanceBetweenOriginDestinationSplcs(String originSplc, String destinationSplc) throws RemoteServiceException;
	
	/** Find all location by locationCode
	 * 
	 *  @param locationCode location code to seek 
	 *  
	 *  @return dtos locationDTO */
	List<LocationDTO> findByLocationCode(String locationCode) throws RemoteServiceException;
	
	/** @param splc SPLC
	 * @throws RemoteServiceException */
	LocationDTO findBySPLC(String splc) throws RemoteServiceException;
	
	/** Search all locations by example. */
	List<LocationDTO> getByExample(LocationNAFTAExample example) throws RemoteServiceException;

    /**
     * Select list of locations excluding dealers and regions
     */
	List<LocationDTO> getAllLocationsExcludingDealersAndRegions() throws RemoteServiceException;

	/**
	 * Get Non Regin SPLCS Regions
	 * 
	 * @param splc location splc to search nonstandard region locations
	 * @return non standard regin locations
	 */
	LocationDTO getNonStandardRegionsBySplc(String splc) throws RemoteServiceException;

	/**
	 * Takes a list of type codes, the same argument shape as getAllLocationsExcludingTypes.
	 */
	List<LocationDTO> findLocationByLocationTypeCode(List<String> locationCodeTypes) throws RemoteServiceException;

	List<LocationDTO> getAllLocationsExcludingTypes(List<String> locationCodeTypes) throws RemoteServiceException;

	/**
	 * Unlike update, this returns an int, so callers can read the value the implementation
	 * reports.
	 */
	int updatePrinterCode(String code, String printerCode) throws RemoteServiceException;

	/**
	 * Returns all locations for the massive route.
	 */
	List<LocationDTO> getAllLocationsForMassiveRoute() throws RemoteServiceException;

        List<LocationDTO> getBusinessCenterRegions() throws RemoteServiceException;

}
