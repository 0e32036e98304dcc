package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * This interface exposes basic methods for the VehicleStatus table.
 * 
 * 
 *
 */
public interface VehiclesStatusTransitRemoteNAFTA extends VehiclesStatusTransitRemote {
  
}
