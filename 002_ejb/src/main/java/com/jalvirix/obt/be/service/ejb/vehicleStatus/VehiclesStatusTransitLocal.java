package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * VehiclesStatusTransitLocal Interface.
 * 
 */
public interface VehiclesStatusTransitLocal extends VehiclesStatusTransitRemote {

}
