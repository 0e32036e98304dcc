/*
 * Declares block reason operations: whole-table, by-id and by-example reads, single and list
 * inserts, updates and deletes, and a GenericDTO batch. Each operation throws the checked
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.reason;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.block.BlockReasonDTO;

import java.util.List;

/**
 * Remote interface for BlockReasonS.
 */
public interface BlockReasonRemote {

    List<BlockReasonDTO> getAll() throws RemoteServiceException;

    /**
     * The id is typed Object, so the key type is not checked at compile time.
     */
    BlockReasonDTO getById(Object id) throws RemoteServiceException;

    List<BlockReasonDTO> getByExample(BlockReasonDTO blockReason) throws RemoteServiceException;

    void insert(BlockReasonDTO blockReason) throws RemoteServiceException;

    void delete(BlockReasonDTO blockReason) throws RemoteServiceException;

    void update(BlockReasonDTO blockReason) throws RemoteServiceException;

    void updateAll(List<BlockReasonDTO> blockReasons) throws RemoteServiceException;

    void insertAll(List<BlockReasonDTO> blockReasons) throws RemoteServiceException;

    void deleteAll(List<BlockReasonDTO> blockReasons) throws RemoteServiceException;

    /**
     * The parameter is named dealers but typed List<GenericDTO>, so any GenericDTO subtype can be
     * passed.
     */
    void executeTransactionEJB(List<GenericDTO> dealers) throws RemoteServiceException;
}
