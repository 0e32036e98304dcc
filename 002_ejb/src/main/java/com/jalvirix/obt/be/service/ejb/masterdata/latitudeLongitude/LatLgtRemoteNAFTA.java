/*
 * Declares latitude and longitude operations: list all, insert, update and delete one LatLgtDTO,
 * and a batch over generic DTOs. It also declares rule lookups by country, carrier and dealer, and
 * a filtered search by coordinates. All methods throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.latitudeLongitude;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.LatLgtDTO;

import java.util.List;

public interface LatLgtRemoteNAFTA extends LatLgtRemote {

    public List<LatLgtDTO> getAll() throws RemoteServiceException;
    public void insert(LatLgtDTO latLgtDTO) throws RemoteServiceException;
    public void updateByPrimaryKey(LatLgtDTO latLgtDTO) throws RemoteServiceException;
    public void logicallyDeleteByPrimaryKey(LatLgtDTO latLgtDTO) throws RemoteServiceException;
    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;
    public LatLgtDTO getRuleOrAddWorkload(String country, String carrier, String dealer, String workload) throws RemoteServiceException;
    /**
     * Overload without the workload argument; like the four-argument form, it returns a single
     * LatLgtDTO.
     */
    public LatLgtDTO  getRuleOrAddWorkload(String country, String carrier, String dealer) throws RemoteServiceException;
    /**
     * Takes the coordinates as strings alongside a filter DTO and a boolean flag, and returns a
     * list rather than one rule.
     */
    public List<LatLgtDTO> findByFilterLatitudeAndLongitude(LatLgtDTO filterDTO, String latitude, String longitude, boolean isAddItem) throws RemoteServiceException;
}
