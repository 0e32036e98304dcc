/*
 * Marker type with no methods that inherits nothing; VehicleReinsertionLocalNAFTA extends it, so
 * the reinsertion operations sit only on the remote types.
 */
package com.jalvirix.obt.be.service.ejb.transport.bodyVendor.vehicleReinsertion;

public interface VehicleReinsertionLocal {

}
