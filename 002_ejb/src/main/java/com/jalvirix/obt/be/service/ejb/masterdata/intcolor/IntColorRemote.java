/*
 * Declares interior color operations: list all, get by an Object-typed id, insert, delete and
 * update one IntColorDTO, run a batch over generic DTOs, and query by a sample DTO. Each method
 * can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.intcolor;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.IntColorDTO;

import java.util.List;

public interface IntColorRemote {



    public List<IntColorDTO> getAll() throws RemoteServiceException;
    /**
     * Because the id is typed Object, the compiler accepts any key type here.
     */
    public IntColorDTO getById(Object id) throws RemoteServiceException;
    public void insert(IntColorDTO sample) throws RemoteServiceException;
    public void delete(IntColorDTO sample) throws RemoteServiceException;
    public void update(IntColorDTO sample) throws RemoteServiceException;
    public void executeTransactionEJB(List<GenericDTO> dtoList) throws RemoteServiceException;
    public List<IntColorDTO> getByExample(IntColorDTO sample) throws RemoteServiceException;
}
