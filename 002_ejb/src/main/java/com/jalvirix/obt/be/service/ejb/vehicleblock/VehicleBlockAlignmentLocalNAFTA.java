package com.jalvirix.obt.be.service.ejb.vehicleblock;

/**
 * Vehicle Block Alignment Local NAFTA.
 * 
 * 
 */
public interface VehicleBlockAlignmentLocalNAFTA extends VehicleBlockAlignmentRemoteNAFTA {

}
