/*
 * Declares brand operations: whole-table and by-id reads, single and list writes, and a GenericDTO
 * batch, each throwing the checked RemoteServiceException. The by-example lookup exists only in
 * BrandRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.brand;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.BrandDTO;

import java.util.List;

/**
 * Remote interface for BrandS.
 */
public interface BrandRemote {

    List<BrandDTO> getAll() throws RemoteServiceException;

    /**
     * The key is typed Object, so the compiler does not check its type.
     */
    BrandDTO getById(Object id) throws RemoteServiceException;

    void insert(BrandDTO brand) throws RemoteServiceException;

    void delete(BrandDTO brand) throws RemoteServiceException;

    void update(BrandDTO brand) throws RemoteServiceException;

    void updateAll(List<BrandDTO> brands) throws RemoteServiceException;

    void insertAll(List<BrandDTO> brands) throws RemoteServiceException;

    void deleteAll(List<BrandDTO> brands) throws RemoteServiceException;

    /**
     * Takes GenericDTO elements rather than BrandDTO, unlike insertAll, updateAll and deleteAll.
     */
    void executeTransactionEJB(List<GenericDTO> brands) throws RemoteServiceException;

}
