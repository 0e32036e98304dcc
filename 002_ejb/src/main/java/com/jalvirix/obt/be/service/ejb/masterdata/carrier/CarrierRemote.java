package com.jalvirix.obt.be.service.ejb.masterdata.carrier;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;

import java.util.List;

/**
 * Carrier master data operations. Every method throws the checked RemoteServiceException, so
 * callers must catch or declare it, even through the local view. getById accepts any Object as the
 * id, while getByIds takes String ids. Batch insert, update and delete each take a whole list, and
 * executeTransactionEJB takes a list of generic operations.
 */
public interface CarrierRemote {

    /**
     * This method retrieves all the carrier.
     *
     * @return the list of all carrier
     */
    List<CarrierDTO> getAll() throws RemoteServiceException;


    /**
     * This method retrieves the carrier with the specified id.
     *
     * @param id the id of the carrier to be found
     * @return carrierDTO carrierDTO
     */
    CarrierDTO getById(Object id) throws RemoteServiceException;


    /**
     * This method retrieves the carriers with the specified ids.
     *
     * @param id the list of the carrier ids
     * @return the list of carrier founded
     */
    List<CarrierDTO> getByIds(List<String> id) throws RemoteServiceException;


    /**
     * This method performs the insertion of the given carrierDTO.
     *
     * @param carrierDTO the carrierDTO to be inserted
     * @throws RemoteServiceException
     */
    void insert(CarrierDTO carrierDTO) throws RemoteServiceException;


    /**
     * This method performs the deletion of the given carrierDTO.
     *
     * @param carrierDTO the carrierDTO to be deleted
     * @throws RemoteServiceException
     */
    void delete(CarrierDTO carrierDTO) throws RemoteServiceException;


    /**
     * This method performs the update of the given carrierDTO.
     *
     * @param carrierDTO the CarrierDTO to be updated
     * @throws RemoteServiceException
     */
    void update(CarrierDTO carrierDTO) throws RemoteServiceException;


    /**
     * This method performs the update of list of carrierDTO.
     *
     * @param carrierDTOs the list of carrierDTO to update
     * @throws RemoteServiceException
     */
    void updateAll(List<CarrierDTO> carrierDTOs) throws RemoteServiceException;


    /**
     * This method performs the insert of list of carrierDTO.
     *
     * @param carrierDTOs the list of carrierDTO to insert
     * @throws RemoteServiceException
     */
    void insertAll(List<CarrierDTO> carrierDTOs) throws RemoteServiceException;


    /**
     * This method performs the remove of list of carrierDTO.
     *
     * @param carrierDTOs the list of carrierDTO to remove
     * @throws RemoteServiceException
     */
    void deleteAll(List<CarrierDTO> carrierDTOs) throws RemoteServiceException;


    /**
     * Execute an operation EJB
     *
     * @param operation
     */
    void executeTransactionEJB(List<GenericDTO> operation) throws RemoteServiceException;


    /**
     * Returns plain strings rather than CarrierDTOs; the element type matches what getByIds
     * accepts.
     */
    List<String> getOwnedCarriersByUsername(String username) throws RemoteServiceException ;
}
