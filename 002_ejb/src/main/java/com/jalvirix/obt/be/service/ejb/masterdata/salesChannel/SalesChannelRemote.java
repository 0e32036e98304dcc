/*
 * Declares the sales-channel operations over SalesChannelDTO plus one GenericDTO list call; every
 * method declares RemoteServiceException, so callers catch it even for reads.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.salesChannel;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.SalesChannelDTO;

import java.util.List;

/**
 * The interface <code>SalesChannelRemote</code> has the REMOTE methods of a session bean to manage sales channel need to
 * extend.
 * 
 */
public interface SalesChannelRemote {

    public List<SalesChannelDTO> getAll() throws RemoteServiceException;

    /**
     * The key parameter is typed Object, so the compiler accepts any key type.
     */
    public SalesChannelDTO getById(Object pk) throws RemoteServiceException;

    public void insert(SalesChannelDTO salesChannelDto) throws RemoteServiceException;

    public void delete(SalesChannelDTO salesChannelDto) throws RemoteServiceException;

    public void update(SalesChannelDTO salesChannelDto) throws RemoteServiceException;

    /**
     * updateAll, insertAll and deleteAll mirror the single-item methods for a whole List.
     */
    public void updateAll(List<SalesChannelDTO> salesChannelDtos) throws RemoteServiceException;

    public void insertAll(List<SalesChannelDTO> salesChannelDtos) throws RemoteServiceException;

    public void deleteAll(List<SalesChannelDTO> salesChannelDtos) throws RemoteServiceException;

    /**
     * Takes GenericDTO elements rather than SalesChannelDTO, so the element type is not fixed by
     * the signature.
     */
    public void executeTransactionEJB(List<GenericDTO> salesChannelBusiness) throws RemoteServiceException;
}
