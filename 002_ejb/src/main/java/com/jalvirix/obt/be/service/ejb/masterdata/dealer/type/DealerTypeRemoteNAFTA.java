/*
 * Declares dealer type operations: list all types, insert, update and delete one DealerTypeDTO,
 * and run a batch over generic DTOs. Unlike the dealer region contract, it extends no base
 * interface and has no single-record lookup.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealer.type;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.DealerTypeDTO;

import java.util.List;

public interface DealerTypeRemoteNAFTA {


    public List<DealerTypeDTO> getAllDealerTypes() throws RemoteServiceException;
    public void insert(DealerTypeDTO dealerTypeDTO) throws RemoteServiceException;
    public void updateByPrimaryKey(DealerTypeDTO dealerTypeDTO) throws RemoteServiceException;
    public void logicallyDeleteByPrimaryKey(DealerTypeDTO dealerTypeDTO) throws RemoteServiceException;
    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;

}
