package com.jalvirix.obt.be.service.ejb.vehiclerejection;

/**
 * This interface exposes basic methods for the VehicleRejection table.
 * 
 * 
 *
 */
public interface VehicleRejectionRemote {

}
