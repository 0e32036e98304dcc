/*
 * Declares the service contract for RepClassDTO records: full list and key lookup, single and list
 * insert, update and delete, and one call taking GenericDTO items. Each method declares
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.repClass;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.RepClassDTO;

import java.util.List;

public interface RepClassRemote {
    public List<RepClassDTO> getAll() throws RemoteServiceException;

    /**
     * The key is typed Object, so mismatched key types still compile.
     */
    public RepClassDTO getById(Object pk) throws RemoteServiceException;

    public void insert(RepClassDTO repClassDTO) throws RemoteServiceException;

    public void delete(RepClassDTO plantDTO) throws RemoteServiceException;

    public void update(RepClassDTO repClassDTO) throws RemoteServiceException;

    public void updateAll(List<RepClassDTO> repClassDtos) throws RemoteServiceException;

    public void insertAll(List<RepClassDTO> repClassDtos) throws RemoteServiceException;

    public void deleteAll(List<RepClassDTO> repClassDtos) throws RemoteServiceException;

    /**
     * Takes GenericDTO, not RepClassDTO, so any DTO subtype compiles here.
     */
    public void executeTransactionEJB(List<GenericDTO> repClassDto) throws RemoteServiceException;
}
