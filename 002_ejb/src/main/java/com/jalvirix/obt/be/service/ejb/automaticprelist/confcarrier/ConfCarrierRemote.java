/*
 * Contract over ConfCarrierDTO in the same shape as the other prelist contracts. getByExample
 * takes a DTO and returns a list, insert and delete act on one DTO, and executeTransactionEJB
 * takes a list of GenericDTO. All four methods declare RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.automaticprelist.confcarrier;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.automaticprelist.ConfCarrierDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface ConfCarrierRemote {

	List<ConfCarrierDTO> getByExample(ConfCarrierDTO example) throws RemoteServiceException;

	void insert(ConfCarrierDTO confcarrier) throws RemoteServiceException;

	void delete(ConfCarrierDTO confcarrier) throws RemoteServiceException;

	void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

}
