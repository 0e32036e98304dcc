/*
 * Contract over ConfCardDTO. getByExample takes a DTO and returns a list of them, while insert and
 * delete each take one DTO. executeTransactionEJB takes a list of GenericDTO items in one call.
 * Every method declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.automaticprelist.confcard;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.automaticprelist.ConfCardDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface ConfCardRemote {

	List<ConfCardDTO> getByExample(ConfCardDTO example) throws RemoteServiceException;

	void insert(ConfCardDTO confcard) throws RemoteServiceException;

	void delete(ConfCardDTO confcard) throws RemoteServiceException;

	void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

}
