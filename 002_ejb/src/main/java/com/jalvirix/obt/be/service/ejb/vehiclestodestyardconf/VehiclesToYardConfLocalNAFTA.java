/*
 * NAFTA local view over VehiclesToYardConfRemoteNAFTA that adds no operations of its own.
 */
package com.jalvirix.obt.be.service.ejb.vehiclestodestyardconf;

public interface VehiclesToYardConfLocalNAFTA extends VehiclesToYardConfRemoteNAFTA{
	
}
