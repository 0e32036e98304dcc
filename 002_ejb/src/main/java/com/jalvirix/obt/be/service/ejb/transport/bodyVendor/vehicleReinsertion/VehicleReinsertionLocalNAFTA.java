package com.jalvirix.obt.be.service.ejb.transport.bodyVendor.vehicleReinsertion;

/**
 * NAFTA specialization of local interface.
 *
 */
public interface VehicleReinsertionLocalNAFTA extends VehicleReinsertionLocal {

}
