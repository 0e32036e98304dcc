/*
 * Declares the parking-spot service contract: lookups, single and list insert, update and delete
 * on ParkingSpotDTO, and two calls taking GenericDTO lists. Every method declares
 * RemoteServiceException, so callers must handle it for reads as well as writes.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.parkingSpot.ParkingSpotDTO;

import java.util.List;

public interface ParkingSpotRemote {

    public List<ParkingSpotDTO> getAll() throws RemoteServiceException;

    /**
     * The key is typed Object, so a wrong key type is not caught at compile time.
     */
    public ParkingSpotDTO getById(Object pk) throws RemoteServiceException;

    public void insert(ParkingSpotDTO parkingSpotDto) throws RemoteServiceException;

    public void delete(ParkingSpotDTO parkingSpotDto) throws RemoteServiceException;

    public void update(ParkingSpotDTO parkingSpotDto) throws RemoteServiceException;

    public void updateAll(List<ParkingSpotDTO> parkingSpotDto) throws RemoteServiceException;

    public void insertAll(List<ParkingSpotDTO> parkingSpotDto) throws RemoteServiceException;

    public void deleteAll(List<ParkingSpotDTO> parkingSpotDto) throws RemoteServiceException;

    /**
     * Takes deletions and insertions as two separate GenericDTO lists rather than typed DTOs.
     */
    public void executeTransactionEJB(List<GenericDTO> delete, List<GenericDTO> insert) throws RemoteServiceException;

    public void insertSpot(ParkingSpotDTO parkingSpotDto, List<GenericDTO> iStatusColorDto) throws RemoteServiceException;
}
