package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * This interface exposes basic methods for the VehicleStatusYMS table
 * 
 * 
 *
 */
public interface VehicleStatusYmsRemote {
}
