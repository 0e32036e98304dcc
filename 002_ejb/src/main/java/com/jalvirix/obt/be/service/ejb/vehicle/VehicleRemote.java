package com.jalvirix.obt.be.service.ejb.vehicle;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * Returns one boolean for the whole list, not a result per VIN.
 */
public interface VehicleRemote {

    /**
     * Verify if one Vin is present in vehicle_B  /vehicle_S tables
     * @throws RemoteServiceException 
     */
    public boolean vinInVehicleTable(List<String> vinList) throws RemoteServiceException;
}
