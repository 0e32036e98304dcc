/*
 * Declares read and write operations on UmlerConvDTO records, identified by a two-part key of
 * umler code and rail car type, plus a GenericDTO batch call.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.umler.conv;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.UmlerConvDTO;

import java.util.List;

public interface UmlerConvRemote
{
    /**
     * Both strings together form the key, so a lookup needs the rail car type as well as the umler
     * code.
     */
    public UmlerConvDTO getByPrimaryKey(String umlerCode, String railCarType) throws RemoteServiceException;

    public List<UmlerConvDTO> getAllUmlerConv() throws RemoteServiceException;

    public void insert(UmlerConvDTO umlerConvDTO) throws RemoteServiceException;

    public void updateByPrimaryKey(UmlerConvDTO umlerConvDTO) throws RemoteServiceException;

    public void logicallyDeleteByPrimaryKey(UmlerConvDTO umlerConvDTO) throws RemoteServiceException;

    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;

}
