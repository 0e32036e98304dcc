/*
 * Adds a single staging-file processing method on top of the empty PlantHoldRemote.
 */
package com.jalvirix.obt.be.service.ejb.planthold;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAPlantHoldBroadcastFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * Facad to the plant hold interface
 *
 */
public interface PlantHoldRemoteNAFTA extends PlantHoldRemote {
	
	/**
	 * Takes a file key, its name and its lines, and returns NAFTAPlantHoldBroadcastFile results,
	 * with failures raised as RemoteServiceException.
	 */
	List<NAFTAPlantHoldBroadcastFile> processRecordsFromStaging(String fileKey, String filename, List<String> contents)  throws RemoteServiceException;
	
}
