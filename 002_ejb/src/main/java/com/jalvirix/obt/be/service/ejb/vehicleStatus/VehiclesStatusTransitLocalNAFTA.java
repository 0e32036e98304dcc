package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * VehiclesStatusTransitLocalNAFTA Interface.
 * 
 */
public interface VehiclesStatusTransitLocalNAFTA extends VehiclesStatusTransitRemoteNAFTA {

}
