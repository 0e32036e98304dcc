package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * VehicleStatusYmsLocalNAFTA.
 * 
 * 
 */
public interface VehicleStatusYmsLocalNAFTA extends VehicleStatusYmsRemoteNAFTA {

}
