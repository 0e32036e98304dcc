/*
 * For the NAFTA view, adds a bulk master-data update that takes GenericDTO items, on top of the
 * inherited configuration operations.
 */
package com.jalvirix.obt.be.service.ejb.vehiclestodestyardconf;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;

import java.util.List;

public interface VehiclesToYardConfRemoteNAFTA extends VehiclesToYardConfRemote {
	
	void updateMasterData(List<GenericDTO> vehicleDTO) throws RemoteServiceException;
}
