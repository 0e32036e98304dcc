/*
 * Declares dealer definition operations: list all, filter by a key and value pair of strings, and
 * insert, delete or update one DealerDefinitionDTO. It also declares two lookups that return
 * carrier and location DTO lists, and each method throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealerdefinition;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;
import com.jalvirix.obt.dto.masterdata.LocationDTO;
import com.jalvirix.obt.dto.masterdata.dealerdefinition.DealerDefinitionDTO;

import java.util.List;

public interface DealerDefinitionRemote {
	
	public List<DealerDefinitionDTO> getAll() throws  RemoteServiceException;

	/**
	 * The filter is given as two free strings rather than a typed field, so the contract itself
	 * does not limit which keys are valid.
	 */
	public List<DealerDefinitionDTO> getByFilter(String key, String value) throws  RemoteServiceException;
	
	public void insert(DealerDefinitionDTO dealerDefinition) throws RemoteServiceException ;
	
	public void delete(DealerDefinitionDTO dealerDefinition) throws RemoteServiceException ;
	
	public void update(DealerDefinitionDTO dealerDefinition) throws RemoteServiceException;
	
	public List<CarrierDTO> getTofasCarriers() throws RemoteServiceException;
	
	public List<LocationDTO> getTofasDestinations() throws RemoteServiceException;

}
