/*
 * Declares the customer lookups that CustomerLocal and CustomerRemoteNAFTA inherit. Each returns
 * CustomerDTO data or throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customer;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CustomerDTO;

import java.util.List;

public interface CustomerRemote {
	
	public List<CustomerDTO> getAll() throws RemoteServiceException;
	
	/**
	 * Find Customer by Id(Primary Key)
	 */
	public CustomerDTO getById(Object id) throws RemoteServiceException;
	
	public List<CustomerDTO> getByIds(List<String> ids) throws RemoteServiceException;

	/**
	 * Find Customer by Example
	 */
	public List<CustomerDTO> getByExample(CustomerDTO example) throws RemoteServiceException;

}
