/*
 * Declares the parking-spot destination service contract over ParkingSpotDestDTO: full list, key
 * and example lookups, and single or list insert, update and delete. Every method declares
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.destination;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.parkingSpot.ParkingSpotDestDTO;

import java.util.List;

public interface ParkingSpotDestinationRemote {

    public List<ParkingSpotDestDTO> getAll() throws RemoteServiceException;

    /**
     * The key is typed Object, so its type is not checked at compile time.
     */
    public ParkingSpotDestDTO getById(Object pk) throws RemoteServiceException;

    public List<ParkingSpotDestDTO> getByExample(ParkingSpotDestDTO ex) throws RemoteServiceException;

    public void insert(ParkingSpotDestDTO parkingSpotDestDto) throws RemoteServiceException;

    public void delete(ParkingSpotDestDTO parkingSpotDestDto) throws RemoteServiceException;

    public void update(ParkingSpotDestDTO parkingSpotDestDto) throws RemoteServiceException;

    public void updateAll(List<ParkingSpotDestDTO> parkingSpotDestDto) throws RemoteServiceException;

    public void insertAll(List<ParkingSpotDestDTO> parkingSpotDestDto) throws RemoteServiceException;

    public void deleteAll(List<ParkingSpotDestDTO> parkingSpotDestDto) throws RemoteServiceException;

    /**
     * Unlike the typed methods, this takes one list of GenericDTO, so the compiler does not
     * restrict the element DTO type.
     */
    public void executeTransactionEJB(List<GenericDTO> parkingSpotDestDto) throws RemoteServiceException;

}
