/*
 * Adds a query-by-example lookup to the inherited parking-spot contract.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.parkingSpot.ParkingSpotDTO;

import java.util.List;

public interface ParkingSpotRemoteNAFTA extends ParkingSpotRemote {

    /**
     * Returns a List, so zero or several matches are possible.
     */
    public List<ParkingSpotDTO> getByExample(ParkingSpotDTO parkingSpotDto) throws RemoteServiceException;

}
