package com.jalvirix.obt.be.service.ejb.masterdata.location.nonstandardregionlocations;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.NonRegionSPLCDTO;

import java.util.List;

/**
 * Offers insert and delete but no single-record update. The validation method reports its result
 * as a boolean rather than only through an exception, so callers must check the return value.
 */
public interface NonRegionSPLCRemote {

	/**
	 * Insert Non Region SPLC
	 * 
	 * @param nonRegionSplcDTO non region splc location to insert
	 */
	void insert(NonRegionSPLCDTO nonRegionSplcDTO) throws RemoteServiceException;

	/**
	 * Delete Non Region SPLC
	 * 
	 * @param nonRegionSplcDTO non region splc location to delete
	 */
	void delete(NonRegionSPLCDTO nonRegionSplcDTO) throws RemoteServiceException;

	/**
	 * This method will execute the List of GenericDTO as inside a transaction.
	 * 
	 * @param transaction list of Dtos to be
	 *            inserted/updated/deleted.
	 * @throws RemoteServiceException if any of the operations is not
	 *             executed.
	 */
	void executeTransactionEJB(List<GenericDTO> transaction) throws RemoteServiceException;

	/**
	 * Validate the new Non Region SPLC against the locations
	 * 
	 * @param nonRegionSplcDTO non region splc location to validate
	 */
	boolean validateAgainstLacation(NonRegionSPLCDTO nonRegionSplcDTO) throws RemoteServiceException;

	/**
	 * Get the non regions
	 * 
	 * @return DTO list 
	 */
	List<NonRegionSPLCDTO> getNonStandardRegionLocations(NonRegionSPLCDTO nonRegionDTO) throws RemoteServiceException;

}
