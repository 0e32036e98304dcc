package com.jalvirix.obt.be.service.ejb.masterdata.location;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.DealerType;
import com.jalvirix.obt.dto.masterdata.LocationDTO;
import com.jalvirix.obt.dto.masterdata.LocationTypesDTO;
import com.jalvirix.obt.dto.masterdata.SplcDTO;

import java.util.List;

/**
 * This contract sits apart from LocationRemoteNAFTA, and neither interface extends the other. A
 * LocationLocalNAFTA reference therefore cannot reach these search methods; they need a
 * LocationLocalSearchNAFTA.
 */
public interface LocationRemoteSearchNAFTA extends LocationRemoteSearch {

	/** Filter all location by the fields specified in filter.
	 * 
	 *  @param filter location to filter
	 *  
	 *  @return dtos locationDTO */
	List<LocationDTO> findByFilterLocation(LocationDTO filter, String startDate, String endDate, Boolean effectiveNow) throws RemoteServiceException;
	
	/** insert or update a location
	 * 
	 *  @param locationDTO location to insert or update
	 *  
	 *  @return locationDTO */
	LocationDTO insertOrUpdateLocation(LocationDTO locationDTO, DealerType dealerType, String newStartDate, String newEndDate, boolean insert) throws RemoteServiceException;
	
	/** Find all location types by filter and start and end date.
	 * 
	 *  @param filter location types to filter
	 *  
	 *  @return dtos locationTypesDTO */
	List<LocationTypesDTO> findByFilterLocationTypes(LocationTypesDTO filter, String startDate, String endDate) throws RemoteServiceException;
	
	/** Search the SPLC like.
	 * @return SplcDTO **/
	List<SplcDTO> findSplcLikeInLocation(List<String> splcCodesLists) throws RemoteServiceException;

	/** Search SPLC in National motor freight or location. */
	List<SplcDTO> findSPLCInNationalMotorFreightAndLocations(SplcDTO splcDTO, String type) throws RemoteServiceException;

	/** Search SPLC in Mile Maker. */
	Boolean splcExistsInMileMaker(LocationDTO location) throws RemoteServiceException;

	/**
	 * Takes no filter or dates, unlike findByFilterLocationTypes.
	 */
	List<LocationTypesDTO> getAllNonDealerLocationTypes() throws RemoteServiceException;

}
