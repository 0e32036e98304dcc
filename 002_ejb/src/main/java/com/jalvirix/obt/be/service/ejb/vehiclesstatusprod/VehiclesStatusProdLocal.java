/*
 * Local view that inherits every VehiclesStatusProdRemote operation and adds none.
 */
package com.jalvirix.obt.be.service.ejb.vehiclesstatusprod;

public interface VehiclesStatusProdLocal extends VehiclesStatusProdRemote{

}
