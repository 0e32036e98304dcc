/*
 * Contract over LoadConfDTO whose lookup differs from its siblings. getByExample takes a
 * LoadConfDTO but returns LoadConfResultDTO objects, so callers get a different type than they
 * pass in. Insert, delete and the GenericDTO batch method complete it, each declaring
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.automaticprelist.loadconf;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.automaticprelist.LoadConfDTO;
import com.jalvirix.obt.dto.automaticprelist.LoadConfResultDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface LoadConfRemote {

	List<LoadConfResultDTO> getByExample(LoadConfDTO example) throws RemoteServiceException;

	void insert(LoadConfDTO LoadConf) throws RemoteServiceException;

	void delete(LoadConfDTO LoadConf) throws RemoteServiceException;

	void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

}
