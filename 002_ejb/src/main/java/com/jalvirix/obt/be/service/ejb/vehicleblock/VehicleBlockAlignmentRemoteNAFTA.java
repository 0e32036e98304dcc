/*
 * Declares one NAFTA operation that builds compound blocks for a given compound id.
 */
package com.jalvirix.obt.be.service.ejb.vehicleblock;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

/**
 * Vehicle Block Alignment NAFTA.
 * 
 * 
 */
public interface VehicleBlockAlignmentRemoteNAFTA {

  Long createCompoundBlocks(Long compoundId) throws RemoteServiceException;

}
