/*
 * Declares the activity service contract. Reads return one ActivityDTO or a list of them, and
 * writes take one ActivityDTO or a list. Every operation reports failure only through the checked
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.activity;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ActivityDTO;

import java.util.List;

/**
 * Remote interface for Service ActivityS.
 */
public interface ActivityRemote {

    List<ActivityDTO> getAll() throws RemoteServiceException;

    /**
     * The id is typed Object, so the compiler does not check the key type callers pass.
     */
    ActivityDTO getById(Object id) throws RemoteServiceException;

    List<ActivityDTO> getByExample(ActivityDTO activity) throws RemoteServiceException;

    void insert(ActivityDTO activity) throws RemoteServiceException;

    void delete(ActivityDTO activity) throws RemoteServiceException;

    void update(ActivityDTO activity) throws RemoteServiceException;

    void updateAll(List<ActivityDTO> activity) throws RemoteServiceException;

    void insertAll(List<ActivityDTO> activity) throws RemoteServiceException;

    void deleteAll(List<ActivityDTO> activity) throws RemoteServiceException;

    /**
     * Takes GenericDTO elements rather than ActivityDTO, unlike insertAll, updateAll and
     * deleteAll.
     */
    void executeTransactionEJB(List<GenericDTO> activities) throws RemoteServiceException;

}
