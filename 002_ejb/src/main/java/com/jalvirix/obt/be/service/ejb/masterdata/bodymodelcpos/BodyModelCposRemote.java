/*
 * Declares body model cpos operations: by-id and by-example reads, a single insert, delete and
 * update, and a GenericDTO batch. It has no whole-table read and no list writes. Each operation
 * throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.bodymodelcpos;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.BodyModelCposDTO;

import java.util.List;

/**
 * Remote interface for BodyModelCposS.
 */
public interface BodyModelCposRemote {

    /**
     * The key is typed Object, so its type is not checked at compile time.
     */
    BodyModelCposDTO getById(Object id) throws RemoteServiceException;

    void insert(BodyModelCposDTO bodyModelCpos) throws RemoteServiceException;

    void delete(BodyModelCposDTO bodyModelCpos) throws RemoteServiceException;

    void update(BodyModelCposDTO bodyModelCpos) throws RemoteServiceException;

    void executeTransactionEJB(List<GenericDTO> bodyModelCposList) throws RemoteServiceException;

    List<BodyModelCposDTO> getByExample(BodyModelCposDTO bodyModelCpos) throws RemoteServiceException;

}
