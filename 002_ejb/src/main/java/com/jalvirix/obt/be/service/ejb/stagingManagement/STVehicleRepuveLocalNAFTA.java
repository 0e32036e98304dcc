/*
 * Local view that adds no methods, inheriting every operation of STVehicleRepuveRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STVehicleRepuveLocalNAFTA extends STVehicleRepuveRemoteNAFTA {
}
