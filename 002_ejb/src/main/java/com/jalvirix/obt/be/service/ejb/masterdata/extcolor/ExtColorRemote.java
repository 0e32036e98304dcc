/*
 * Declares exterior color operations: list all, get by an Object-typed id, and insert, delete or
 * update one ExtColorDTO. It also declares a batch call over generic DTOs and a sample-based query
 * that returns a list. Each method throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.extcolor;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ExtColorDTO;

import java.util.List;

/**
 * Mirrors IntColorRemote method for method, with ExtColorDTO in place of IntColorDTO.
 */
public interface ExtColorRemote {



    public List<ExtColorDTO> getAll() throws RemoteServiceException;
    public ExtColorDTO getById(Object id) throws RemoteServiceException;
    public void insert(ExtColorDTO sample) throws RemoteServiceException;
    public void delete(ExtColorDTO sample) throws RemoteServiceException;
    public void update(ExtColorDTO sample) throws RemoteServiceException;
    public void executeTransactionEJB(List<GenericDTO> dtoList) throws RemoteServiceException;
    public List<ExtColorDTO> getByExample(ExtColorDTO sample) throws RemoteServiceException;
}
