/*
 * Declares list and single-item lookups of VehiclesStatusProdDTO records, and each of these
 * lookups can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.vehiclesstatusprod;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.confvinstoyard.VehiclesStatusProdDTO;

import java.util.List;

public interface VehiclesStatusProdRemote {
	
	public List<VehiclesStatusProdDTO> getAll() throws RemoteServiceException;
	
	public List<VehiclesStatusProdDTO> getAllShippable() throws RemoteServiceException;
	
	public List<VehiclesStatusProdDTO> getAllNotShippable() throws RemoteServiceException;
	public VehiclesStatusProdDTO getByCodProdStatus(final String codProdStatus) throws RemoteServiceException;
	/**
	 * Takes the same status-code string as getByCodProdStatus but returns only a boolean.
	 */
	public boolean isShippableStatus(final String codProdStatus) throws RemoteServiceException;

}
