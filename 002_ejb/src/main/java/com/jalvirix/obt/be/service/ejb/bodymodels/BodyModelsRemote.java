/*
 * Body model contract with two list reads, getAll and getAllIncludingLogicallyDeleted. It also
 * reads one model by its body model code and returns ModelDTO entries for a model code.
 * existsFamily returns a boolean for a family string. Writes go through insert, update,
 * logicalDelete and a GenericDTO batch, and every method declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.bodymodels.BodyModelDTO;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ModelDTO;

import java.util.List;

public interface BodyModelsRemote {

	List<BodyModelDTO> getAll() throws RemoteServiceException;
	
	List<BodyModelDTO> getAllIncludingLogicallyDeleted() throws RemoteServiceException;

	List<ModelDTO> getVerSerieByModel(String modelCode) throws RemoteServiceException;

	public boolean existsFamily(String family) throws RemoteServiceException;

	BodyModelDTO getBodyModelByBodyModelCode(String bodyModelCode) throws RemoteServiceException;
	
	void insert(BodyModelDTO bodyModelDTO) throws RemoteServiceException;

	void update(BodyModelDTO bodyModelDTO) throws RemoteServiceException;
	
	/**
	 * The interface offers no other delete, so removal through this contract goes only through
	 * logicalDelete.
	 */
	void logicalDelete(BodyModelDTO bodyModelDTO) throws RemoteServiceException;
	
	void executeTransactionEJB(List<GenericDTO> bodyModelDTOList) throws RemoteServiceException;

}
