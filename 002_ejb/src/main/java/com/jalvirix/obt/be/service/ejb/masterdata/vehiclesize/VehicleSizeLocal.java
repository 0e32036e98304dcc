/*
 * Adds no members and exposes every VehicleSizeRemote operation under this name.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.vehiclesize;

public interface VehicleSizeLocal extends VehicleSizeRemote {

}
