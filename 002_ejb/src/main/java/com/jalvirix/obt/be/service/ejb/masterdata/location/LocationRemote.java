/*
 * Defines the basic read and write contract for locations as LocationDTO objects. It offers
 * single-item and list-based insert, update and delete, and every operation reports failure
 * through RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.location;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.LocationDTO;

import java.util.List;

public interface LocationRemote {

	List<LocationDTO> getAll() throws RemoteServiceException;

	LocationDTO getById(Object id) throws RemoteServiceException;

	void insert(LocationDTO dto) throws RemoteServiceException;

	void delete(LocationDTO detachedInstance) throws RemoteServiceException;

	void update(LocationDTO dto) throws RemoteServiceException;

	void updateAll(List<LocationDTO> obtLocation) throws RemoteServiceException;

	void insertAll(List<LocationDTO> obtLocation) throws RemoteServiceException;

	void deleteAll(List<LocationDTO> obtLocation) throws RemoteServiceException;

	/**
	 * Takes GenericDTO items rather than LocationDTO, so one call can carry a batch of mixed
	 * objects.
	 */
	void executeTransactionEJB(List<GenericDTO> transaction) throws RemoteServiceException;

}
