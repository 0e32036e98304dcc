package com.jalvirix.obt.be.service.ejb.masterdata.market;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.MarketDTO;

import java.util.List;

/**
 * The batch method here is named execute, not executeTransactionEJB as in LocationRemote and
 * NonRegionSPLCRemote. Shared code cannot call one name across these contracts.
 */
public interface MarketRemoteNAFTA extends MarketRemote {

	/**
	 * Inserts the market into the database.
	 * 
	 * @param dto market to insert
	 */
	void insert(MarketDTO dto) throws RemoteServiceException;

	/**
	 * Updates the market in the database.
	 * 
	 * @param dto market to update
	 */
	void updateByPrimaryKey(MarketDTO dto) throws RemoteServiceException;

	/**
	 * Logically deletes the market.
	 * 
	 * @param dto market to delete
	 */
	void logicallyDeleteByPrimaryKey(MarketDTO dto) throws RemoteServiceException;

	/**
	 * This method will execute the List of GenericDTO as inside a transaction.
	 * 
	 * @param dto list of Dtos to be executed
	 * @throws RemoteServiceException if any of the operations is not
	 *             executed.
	 */
	void execute(List<GenericDTO> dto) throws RemoteServiceException;

}
