/*
 * Declares record operations on ZoneDTO: list all, a by-id lookup with an Object key, single and
 * list insert, update and delete, a GenericDTO batch call, and a list query by market.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.zone;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ZoneDTO;

import java.util.List;

public interface ZoneRemote
{

    /**
     * Returns all zone records. <br>
     * The returning value is a List of {@link ZoneDTO} object
     */
    public List<ZoneDTO> getAll() throws RemoteServiceException;

    public ZoneDTO getById(Object id) throws RemoteServiceException;

    public void insert(ZoneDTO obj) throws RemoteServiceException;

    public void delete(ZoneDTO obj) throws RemoteServiceException;

    public void update(ZoneDTO obj) throws RemoteServiceException;

    public void updateAll(List<ZoneDTO> obj) throws RemoteServiceException;

    public void insertAll(List<ZoneDTO> obj) throws RemoteServiceException;

    public void deleteAll(List<ZoneDTO> obj) throws RemoteServiceException;

    public void executeTransactionEJB(List<GenericDTO> elems) throws RemoteServiceException;

    /**
     * Returns a List rather than one ZoneDTO, so a caller should be ready to handle several zones
     * for one market value.
     */
    public List<ZoneDTO> getByMarket(String parameter) throws RemoteServiceException;

}
