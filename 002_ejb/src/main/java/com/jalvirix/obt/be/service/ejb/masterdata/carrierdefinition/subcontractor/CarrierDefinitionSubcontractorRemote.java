package com.jalvirix.obt.be.service.ejb.masterdata.carrierdefinition.subcontractor;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.carrierdefinition.CarrierDefinitionSubcontractorDTO;

import java.util.List;

/**
 * Subcontractor links of a carrier definition. There is no update operation, so a link is changed
 * by deleting it and inserting it again. That can go through insert, delete and deleteAll, or
 * through one executeTransactionEJB list whose entries choose insert or delete by their type.
 * getSubcontractorForCarrier takes the carrier as a plain String.
 */
public interface CarrierDefinitionSubcontractorRemote {


    /**
     * This method retrieves all the carrierSubcontractorDefinitionDTO.
     *
     * @return the list of all carrierSubcontractorDefinitionDTO
     */
    List<CarrierDefinitionSubcontractorDTO> getAll() throws RemoteServiceException;


    /**
     * This method retrieve the subcontractor associated with the passed parameter carrier
     *
     * @return the list of subcontractors found
     */
    List<CarrierDefinitionSubcontractorDTO> getSubcontractorForCarrier(String carrier) throws RemoteServiceException;


    /**
     * This method performs the insertion of the given CarrierDefinitionSubcontractorDTO.
     *
     * @param carrierDefinitionSubcontractorDTO CarrierDefinitionSubcontractorDTO to be inserted
     * @throws RemoteServiceException
     */
    void insert(CarrierDefinitionSubcontractorDTO carrierDefinitionSubcontractorDTO) throws RemoteServiceException;


    /**
     * This method performs the deletion of the given CarrierDefinitionSubcontractorDTO.
     *
     * @param carrierDefinitionSubcontractorDTO CarrierDefinitionSubcontractorDTO to be deleted
     * @throws RemoteServiceException
     */
    void delete(CarrierDefinitionSubcontractorDTO carrierDefinitionSubcontractorDTO) throws RemoteServiceException;


    /**
     * This method performs the remove of list of CarrierDefinitionSubcontractorDTO.
     *
     * @param carrierDefinitionSubcontractorDTOList the list of CarrierDefinitionSubcontractorDTO to remove
     * @throws RemoteServiceException
     */
    public void deleteAll(List<CarrierDefinitionSubcontractorDTO> carrierDefinitionSubcontractorDTOList) throws RemoteServiceException;


    /**
     * The method executes a query of the type insertDTO or deleteDTO based on the received object
     *
     * @param genericDTOList
     * @throws RemoteServiceException
     */
    void executeTransactionEJB(List<GenericDTO> genericDTOList) throws RemoteServiceException;

}
