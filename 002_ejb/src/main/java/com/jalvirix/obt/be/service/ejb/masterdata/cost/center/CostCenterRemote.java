package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CostCenterDTO;

import java.util.List;

/**
 * Cost center operations. Deletion is only logical and keyed on the primary key. The bulk method
 * is execute, whose entries choose insert or delete by their type.
 */
public interface CostCenterRemote {


    /**
    * This method retrieves all CostCenter
    *
    * @return the list of all costCenterDTO
    */
    public List<CostCenterDTO> getAllCostCenter() throws RemoteServiceException;

    /**
     * This method allows the insertion of a new costCenterDTO.
     *
     * @param costCenterDTO the dto representing the entry to be added.
     */
    public void insert(CostCenterDTO costCenterDTO) throws RemoteServiceException;

    /**
     * This method allows the update of a CostCenterDTO.
     *
     * @param costCenterDTO the dto representing the entry to be updated.
     */
    public void updateByPrimaryKey(CostCenterDTO costCenterDTO) throws RemoteServiceException;

    /**
     * This method allows the logical delete of CostCenterDTO in DB based on primary key.
     *
     * @param costCenterDTO CostCenter to be deletd logically
     */
    public void logicallyDeleteByPrimaryKey(CostCenterDTO costCenterDTO) throws RemoteServiceException;
    
    /**
     * The method executes a query of the type insertDTO or deleteDTO based on the received object
     * @param genericDTO
     * @throws RemoteServiceException
     */
    public void execute(List<GenericDTO> genericDTO) throws RemoteServiceException;
}
