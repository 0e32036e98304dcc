package com.jalvirix.obt.be.service.ejb.prioritycategory;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.prioritycategory.PriorityCategoryDTO;

import java.util.List;

/**
 *
 * <b>Remote Interface</b> of the priority category EJB.
 *
 */
public interface PriorityCategoryRemoteNAFTA extends PriorityCategoryRemote {

    /**
     * Retrieves all the available priority category DTOs
     *
     * @return the list of priority category DTOs
     * @throws RemoteServiceException if a problem occurs during the retrieval
     */
    List<PriorityCategoryDTO> getAll() throws RemoteServiceException;

    /**
     * Inserts a new priority category
     *
     * @param priorityCategory the priority category DTO of the record to be inserted
     * @return the number of inserted records
     * @throws RemoteServiceException if a problem occurs during the insert operation
     */
    int insert(PriorityCategoryDTO priorityCategory) throws RemoteServiceException;

    /**
     * Updates a priority category
     *
     * @param priorityCategory the priority category DTO of the record to be updated
     * @return the number of updated priority category
     * @throws RemoteServiceException if a problem occurs during the update operation
     */
    int update(PriorityCategoryDTO priorityCategory) throws RemoteServiceException;

    /**
     * Inserts a list of priority category DTOs
     *
     * @param priorityCategories the priority category DTO list to be inserted
     * @throws RemoteServiceException if a problem occurs during the insert operation
     */
    void insertAll(List<PriorityCategoryDTO> priorityCategories) throws RemoteServiceException;

    /**
     * Updates a list of priority category DTOs
     *
     * @param priorityCategories the priority category DTO list to be updated
     * @throws RemoteServiceException if a problem occurs during the update operation
     */
    void updateAll(List<PriorityCategoryDTO> priorityCategories) throws RemoteServiceException;

    /**
     * Retrieves a priority category DTO by a code
     *
     * @param code the code of the priority category to be retrieved
     * @return the PriorityCategory DTO which matches the query with the passed parameters,
     * or <b>null</b> if none is found
     * @throws RemoteServiceException if a problem occurs during the retrieval
     */
    PriorityCategoryDTO getByCode(String code) throws RemoteServiceException;
}
