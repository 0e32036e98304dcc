/*
 * Local view that exposes exactly the VehiclesToYardConfRemote operations and declares nothing
 * new.
 */
package com.jalvirix.obt.be.service.ejb.vehiclestodestyardconf;

public interface VehiclesToYardConfLocal extends VehiclesToYardConfRemote{
}
