package com.jalvirix.obt.be.service.ejb.masterdata.model;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.ModelDTO;

import java.util.List;

/**
 * Read-only contract. getById takes an untyped Object key that the compiler does not check.
 */
public interface ModelRemote {

	/**
	 * Gets all from database.
	 */
	List<ModelDTO> getAll() throws RemoteServiceException;

	/**
	 * Search for records in the table by an example.
	 * 
	 * @param dto Holding the data to be used as search criteria.
	 * @return <code>List</code> of records found.
	 */
	List<ModelDTO> getByExample(ModelDTO dto) throws RemoteServiceException;

	/**
	 * Gets a record by the primary key
	 * 
	 * @param id The primary key to search
	 */
	ModelDTO getById(Object id) throws RemoteServiceException;

}
