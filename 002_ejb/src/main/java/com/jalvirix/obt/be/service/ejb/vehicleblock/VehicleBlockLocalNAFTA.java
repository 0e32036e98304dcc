package com.jalvirix.obt.be.service.ejb.vehicleblock;

/**
 * This interface exposes basic methods for the VehicleBlock table
 * 
 * 
 *
 */
public interface VehicleBlockLocalNAFTA extends VehicleBlockRemoteNAFTA {
}
