/*
 * Local view that adds no operations to VehicleTrackingRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.trackingReport;

public interface VehicleTrackingLocalNAFTA extends VehicleTrackingRemoteNAFTA {

}
