package com.jalvirix.obt.be.service.ejb.vehicle;

/**
 * NAFTA version of the local interface (extension of the remote interface).
 * 
 *
 */
public interface VehicleLocalNAFTA extends VehicleRemoteNAFTA {

    

    
    
}
