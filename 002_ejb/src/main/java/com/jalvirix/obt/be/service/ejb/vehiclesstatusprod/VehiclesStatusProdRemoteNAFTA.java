/*
 * NAFTA remote view that extends VehiclesStatusProdRemote and declares nothing of its own.
 */
package com.jalvirix.obt.be.service.ejb.vehiclesstatusprod;

public interface VehiclesStatusProdRemoteNAFTA extends VehiclesStatusProdRemote{

}
