/*
 * Adds two queries to an otherwise empty base. getAll returns BroadcastYardDTONAFTA objects.
 * getFileProducerBroadcastYard takes a Long supplId and returns NAFTABroadcastYardFile objects
 * from the output file model package rather than DTOs.
 */
package com.jalvirix.obt.be.service.ejb.broadcastyard;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTABroadcastYardFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.broadcastyard.BroadcastYardDTONAFTA;

import java.util.List;

public interface BroadcastYardRemoteNAFTA extends BroadcastYardRemote {

	List<BroadcastYardDTONAFTA> getAll() throws RemoteServiceException;
	
	List<NAFTABroadcastYardFile> getFileProducerBroadcastYard(Long supplId) throws RemoteServiceException;

}
