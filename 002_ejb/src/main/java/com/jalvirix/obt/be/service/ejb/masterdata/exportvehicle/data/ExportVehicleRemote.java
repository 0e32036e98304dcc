/*
 * Declares a small export vehicle contract: a batch call over generic DTOs, single insert and
 * delete of an ExportVehicleDTO, and a region string. It offers no read or update method.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.exportvehicle.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.exportvehicle.ExportVehicleDTO;

import java.util.List;

public interface ExportVehicleRemote {
	
	public void executeTransactionEJB (List<GenericDTO> entities) throws RemoteServiceException ;
	 
	public void insert(ExportVehicleDTO entity) throws RemoteServiceException ;
	 
	public void delete(ExportVehicleDTO entity) throws RemoteServiceException ;

	public String getRegion() throws RemoteServiceException ;

}
