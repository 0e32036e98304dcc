/*
 * Declares three operations on MPVCInNAFTA records: getAllSaba returns a list, and insertMovement
 * and updateBlocks each take one; all three can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.saba;

import com.jalvirix.obt.be.model.mpvc.MPVCInNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface SabaInRemoteNAFTA {

	public List<MPVCInNAFTA> getAllSaba() throws RemoteServiceException;
	
	public void insertMovement(List<MPVCInNAFTA> mpvcInNAFTA) throws RemoteServiceException;
	
	public void updateBlocks(List<MPVCInNAFTA> mpvcInNAFTA) throws RemoteServiceException;
}
