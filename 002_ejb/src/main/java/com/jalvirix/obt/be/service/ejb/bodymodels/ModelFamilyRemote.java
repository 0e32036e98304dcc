/*
 * Contract over ModelFamilyDTO. It has one read, getAll, and single-item insert, update and
 * logicalDelete. executeTransactionEJB takes a list of GenericDTO. The interface has no other
 * delete, and every method declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.bodymodels.ModelFamilyDTO;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface ModelFamilyRemote {
	
	List<ModelFamilyDTO> getAll() throws RemoteServiceException;
	
	void insert(ModelFamilyDTO modelFamilyDTO) throws RemoteServiceException;
	
	void update(ModelFamilyDTO modelFamilyDTO) throws RemoteServiceException;
	
	void logicalDelete(ModelFamilyDTO modelFamilyDTO) throws RemoteServiceException;
	
	void executeTransactionEJB(List<GenericDTO> modelFamilyDTOList) throws RemoteServiceException;

}
