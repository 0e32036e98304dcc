package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * VehicleStatusLocalNAFTA.
 * 
 * 
 */
public interface VehicleStatusLocalNAFTA extends VehicleStatusRemoteNAFTA {

}
