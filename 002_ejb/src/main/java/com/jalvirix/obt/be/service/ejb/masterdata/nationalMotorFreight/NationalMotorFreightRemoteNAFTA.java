package com.jalvirix.obt.be.service.ejb.masterdata.nationalMotorFreight;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.NationalMotorFreightDTO;

import java.util.List;

/**
 * The interface <code>NationalMotorFreightRemoteNAFTA</code> has the REMOTE methods of a NAFTA session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link NationalMotorFreightLocalNAFTA}
 */
public interface NationalMotorFreightRemoteNAFTA extends NationalMotorFreightRemote {

    /**
     * Takes GenericDTO entries rather than NationalMotorFreightDTO, so element types are not
     * checked at compile time.
     */
    public void executeTransactionEJB(List<GenericDTO> nationalMotorFreight) throws RemoteServiceException;

    /**
     * Returns NationalMotorFreightDTO entries; failures surface as RemoteServiceException.
     */
    public List<NationalMotorFreightDTO> getAllNationalMotorFreight() throws RemoteServiceException;
}
