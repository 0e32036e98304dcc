package com.jalvirix.obt.be.service.ejb.masterdata.carrierdefinition.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;
import com.jalvirix.obt.dto.masterdata.carrierdefinition.CarrierDefinitionDTO;

import java.util.List;

/**
 * Carrier definition operations. The ForResult lookups return definitions together with their
 * delegates. getByCarrierForResult yields a single definition for a carrier filter, not a list.
 * Unlike the carrier service, executeTransactionEJB here takes inserts and deletes as two separate
 * lists. There is no batch insert, update or delete.
 */
public interface CarrierDefinitionRemote {

    /**
     * This method retrieves all the carrierDefinition.
     *
     * @return the list of all carrierDefinition
     */
    List<CarrierDefinitionDTO> getAll() throws RemoteServiceException;


    /**
     * This method retrieve the CarrierDefinitionDTO with delegates
     * associated with the passed parameter carrierDTO
     *
     * @return the CarrierDefinitionDTO found
     */
    public CarrierDefinitionDTO getByCarrierForResult(CarrierDTO carrierDTOfilter) throws RemoteServiceException;

    /**
     * This method retrieve the all the CarrierDefinitionDTO with delegates
     *
     * @return the list of CarrierDefinitionDTO found
     */
    public List<CarrierDefinitionDTO> getAllForResult()   throws RemoteServiceException;


    /**
     * This method performs the insertion of the given CarrierDefinition.
     *
     * @param carrierDefinitionDTO CarrierDefinition to be inserted
     * @throws RemoteServiceException
     */
    void insert(CarrierDefinitionDTO carrierDefinitionDTO) throws RemoteServiceException;


    /**
     * This method performs the deletion of the given CarrierDefinition.
     *
     * @param carrierDefinitionDTO CarrierDefinitionDTO to be deleted
     * @throws RemoteServiceException
     */
    void delete(CarrierDefinitionDTO carrierDefinitionDTO) throws RemoteServiceException;


    /**
     * This method performs the update of the given CarrierDefinition.
     *
     * @param CarrierDefinitionDTO carrierDefinitionDTO to be updated
     * @throws RemoteServiceException
     */
    void update(CarrierDefinitionDTO CarrierDefinitionDTO) throws RemoteServiceException;


    /**
     * The method executes a query of the type insertDTO or deleteDTO based on the received object
     * @param genericDTOinsertList
     * @param genericDTOdeleteList
     * @throws RemoteServiceException
     */
    void executeTransactionEJB(List<GenericDTO> genericDTOinsertList, List<GenericDTO> genericDTOdeleteList) throws RemoteServiceException;
}
