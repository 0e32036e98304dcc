package com.jalvirix.obt.be.service.ejb.masterdata.market;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.MarketDTO;

import java.util.List;

/**
 * Lookups only; writes are declared in MarketRemoteNAFTA. getById takes an untyped Object key,
 * while getByIds takes String keys.
 */
public interface MarketRemote {

	/**
	 * Gets all from database.
	 */
	List<MarketDTO> getAll() throws RemoteServiceException;

	/**
	 * Gets a record by the primary key
	 * 
	 * @param id The primary key to search
	 */
	MarketDTO getById(Object id) throws RemoteServiceException;

	/**
	 * Search for records identified by theirs primary keys
	 * 
	 * @param ids The keys to search for.
	 * @return All found records.
	 */
	List<MarketDTO> getByIds(List<String> ids) throws RemoteServiceException;

	/**
	 * Search for records in the table by an example.
	 * 
	 * @param dto Holding the data to be used as search criteria.
	 * @return <code>List</code> of records found.
	 */
	List<MarketDTO> getByExample(MarketDTO dto) throws RemoteServiceException;

}
