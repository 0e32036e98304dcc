/*
 * Declares reads and writes of UMLER_DTO records keyed by a String code, and a GenericDTO batch
 * call. It also declares six lookups, each of which turns one attribute of a given UMLER_DTO into
 * a String description.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.umler;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.UMLER_DTO;

import java.util.List;

public interface UMLERRemote
{
    public UMLER_DTO getByPrimaryKey(String umlerCode) throws RemoteServiceException;

    /**
     * These description getters take the whole DTO rather than a code, so a caller needs a
     * UMLER_DTO in hand before asking for a description.
     */
    public String getDoorEdgeProtectionDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public String getRailcarTypeDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public String getDoorTypeDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public String getCertifiedTypeDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public String getTieDownDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public String getRackManufacturerDescription(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public void insert(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public List<UMLER_DTO> getAll() throws RemoteServiceException;

    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;

    public void updateByPrimaryKey(UMLER_DTO umlerDTO) throws RemoteServiceException;

    public void logicallyDeleteByPrimaryKey(UMLER_DTO umlerDTO) throws RemoteServiceException;

}
