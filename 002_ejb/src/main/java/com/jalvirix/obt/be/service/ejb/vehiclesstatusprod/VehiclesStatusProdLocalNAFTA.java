/*
 * NAFTA local view that inherits all VehiclesStatusProdRemoteNAFTA operations unchanged and adds
 * none.
 */
package com.jalvirix.obt.be.service.ejb.vehiclesstatusprod;

public interface VehiclesStatusProdLocalNAFTA extends VehiclesStatusProdRemoteNAFTA{

}
