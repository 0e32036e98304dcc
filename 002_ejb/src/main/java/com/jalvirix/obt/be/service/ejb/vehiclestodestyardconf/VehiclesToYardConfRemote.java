/*
 * Declares listing and deleting of ConfVinsToYardDTO configurations, both throwing
 * RemoteServiceException, plus a region accessor.
 */
package com.jalvirix.obt.be.service.ejb.vehiclestodestyardconf;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.confvinstoyard.ConfVinsToYardDTO;

import java.util.List;

public interface VehiclesToYardConfRemote {
	List<ConfVinsToYardDTO> getAllConfigurations() throws RemoteServiceException;
	
	void deleteExistingConfiguration(ConfVinsToYardDTO confVinsToYardDTO) throws RemoteServiceException;
	
	/**
	 * Unlike the other two methods, this one declares no checked exception.
	 */
	String getRegion();
}
