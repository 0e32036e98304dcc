/*
 * Contract over LoadParamConfDTO with five methods: getByExample, insert, two deletes and a
 * GenericDTO batch. Both delete and deleteById take the full DTO rather than a bare key. An
 * implementer therefore has to read whatever the DTO carries to tell the two apart. Each method
 * declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.automaticprelist.loadparamconf;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.automaticprelist.LoadParamConfDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface LoadParamConfRemote {

	List<LoadParamConfDTO> getByExample(LoadParamConfDTO example) throws RemoteServiceException;

	void insert(LoadParamConfDTO LoadParamConf) throws RemoteServiceException;

	void delete(LoadParamConfDTO LoadParamConf) throws RemoteServiceException;

	void deleteById(LoadParamConfDTO LoadParamConf) throws RemoteServiceException;

	void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

}
