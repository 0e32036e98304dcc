/*
 * Declares info code operations: get one by a string code, list all, and insert, update or delete
 * one InfoCodesDTO. It also declares a batch call over generic DTOs, and all methods throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.infocodes;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.InfoCodesDTO;

import java.util.List;

public interface InfoCodesRemote {

    /**
     * Keyed by a String code, unlike the color contracts, which take an Object id.
     */
    public InfoCodesDTO getByPrimaryKey(String code)throws RemoteServiceException;

    public List<InfoCodesDTO> getAllInfoCodes()throws RemoteServiceException;

    public void insert(InfoCodesDTO infoCodes) throws RemoteServiceException;

    public void updateByPrimaryKey(InfoCodesDTO infoCodes) throws RemoteServiceException;

    public void logicallyDeleteByPrimaryKey(InfoCodesDTO infoCodes) throws RemoteServiceException;

    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;

}
