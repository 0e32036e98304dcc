/*
 * Declares record operations on VehicleSizeDTO: list, insert, update, delete, a GenericDTO batch
 * call, and a by-id lookup.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.vehiclesize;

import com.jalvirix.obt.be.model.masterdata.vehiclesize.VehicleSizeModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.VehicleSizeDTO;

import java.util.List;

public interface VehicleSizeRemote {

	/**
	 * Unlike the other methods, this lookup takes a DTO as its key and returns the
	 * VehicleSizeModel type rather than a DTO.
	 */
	public VehicleSizeModel getById(VehicleSizeDTO obj) throws RemoteServiceException;

	public List<VehicleSizeDTO> getAll() throws RemoteServiceException;

	public void insert(VehicleSizeDTO obj) throws RemoteServiceException;

	public void delete(VehicleSizeDTO obj) throws RemoteServiceException;

	public void update(VehicleSizeDTO obj) throws RemoteServiceException;

	public void executeTransactionEJB(List<GenericDTO> elems) throws RemoteServiceException;
}
