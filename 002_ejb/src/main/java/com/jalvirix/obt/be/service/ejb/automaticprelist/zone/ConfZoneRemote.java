/*
 * Contract over ConfZoneDTO. getByExample takes a DTO and returns a list of them, while insert and
 * delete each act on one DTO. executeTransactionEJB takes a list of GenericDTO. All methods can
 * throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.automaticprelist.zone;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.automaticprelist.ConfZoneDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface ConfZoneRemote {

	List<ConfZoneDTO> getByExample(ConfZoneDTO example) throws RemoteServiceException;

	void insert(ConfZoneDTO confzone) throws RemoteServiceException;

	void delete(ConfZoneDTO confzone) throws RemoteServiceException;

	void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

}
