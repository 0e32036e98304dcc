package com.jalvirix.obt.be.service.ejb.masterdata.compound;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CompoundDTO;

import java.util.List;

/**
 * Compound operations, matching the carrier service method for method except for the username
 * lookup. getById accepts any Object as the id, while getByIds takes String ids. Every method
 * throws the checked RemoteServiceException, so callers must catch or declare it. Each batch
 * method takes the whole list in one call.
 */
public interface CompoundRemote {

    /**
     * This method retrieves all the compoundDTO.
     *
     * @return the list of all compoundDTO
     */
    List<CompoundDTO> getAll() throws RemoteServiceException;
    
    /**
     * This method retrieves the compound with the specified id.
     *
     * @param id the id of the compoundDTO to be found
     * @return compoundDTO the compoundDTO found
     */
    CompoundDTO getById(Object id) throws RemoteServiceException;
    
    /**
     * This method retrieves the compounds with the specified ids.
     *
     * @param id the list of the compound ids
     * @return the list of compound founded
     */
    List<CompoundDTO> getByIds(List<String> id) throws RemoteServiceException;
    
    /**
     * This method performs the insertion of the given compoundDTO.
     * 
     * @param compoundDTO the compoundDTO to be inserted
     * @throws RemoteServiceException
     */
    void insert(CompoundDTO compoundDTO) throws RemoteServiceException;
    
    
    /**
     * This method performs the deletion of the given compoundDTO.
     * 
     * @param compoundDTO the compoundDTO to be deleted
     * @throws RemoteServiceException
     */
    void delete(CompoundDTO compoundDTO) throws RemoteServiceException;
    
    
    /**
     * This method performs the update of the given compoundDTO.
     * 
     * @param compoundDTO the compoundDTO to be update
     * @throws RemoteServiceException
     */
    void update(CompoundDTO compoundDTO) throws RemoteServiceException;
    
    
    /**
     * This method performs the update of List of compoundDTO.
     * 
     * @param compoundDTOs the List of compoundDTO to update
     * @throws RemoteServiceException
     */
    void updateAll(List<CompoundDTO> compoundDTOs) throws RemoteServiceException;
    
    
    /**
     * This method performs the insert of List of compoundDTO.
     * 
     * @param compoundDTOs the List of compoundDTO to insert
     * @throws RemoteServiceException
     */
    void insertAll(List<CompoundDTO> compoundDTOs) throws RemoteServiceException;
    
    
    /**
     * This method performs the remove of List of compoundDTO.
     * 
     * @param compoundDTOs the List of compoundDTO to remove
     * @throws RemoteServiceException
     */
    void deleteAll(List<CompoundDTO> compoundDTOs) throws RemoteServiceException;
    
    
    /**
     * Execute an operation EJB
     *
     * @param operation
     */
    void executeTransactionEJB(List<GenericDTO> operation) throws RemoteServiceException;
}
