package com.jalvirix.obt.be.service.ejb.transport.bodyVendor.vehicleReinsertion;

/**
 * NAFTA specialization of remote interface.
 *
 */
public interface VehicleReinsertionRemoteNAFTA extends VehicleReinsertionRemote {

}
