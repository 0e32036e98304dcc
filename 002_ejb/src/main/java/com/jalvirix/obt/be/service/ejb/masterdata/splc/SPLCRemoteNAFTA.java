package com.jalvirix.obt.be.service.ejb.masterdata.splc;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.SPLC_DTO;

import java.util.List;

/**
 * The write methods here return an Integer, unlike the void writes of the other masterdata views.
 */
public interface SPLCRemoteNAFTA extends SPLCRemote
{

    /**
     * Returns all SPLC records. <br>
     * The returning value is a List of {@link SPLC_DTO} object
     */
    public List<SPLC_DTO> getAll() throws RemoteServiceException;

    public Integer insert(SPLC_DTO obj) throws RemoteServiceException;

    public Integer updateByPrimaryKey(SPLC_DTO obj) throws RemoteServiceException;

    public Integer logicallyDeleteByPrimaryKey(SPLC_DTO obj) throws RemoteServiceException;

    /**
     * Takes GenericDTO elements, so the list is not limited to SPLC_DTO at compile time.
     */
    public void execute(List<GenericDTO> elems) throws RemoteServiceException;

}
