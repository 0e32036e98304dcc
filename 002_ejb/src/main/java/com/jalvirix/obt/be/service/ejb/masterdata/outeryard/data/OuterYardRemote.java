package com.jalvirix.obt.be.service.ejb.masterdata.outeryard.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.outeryard.OuterYardDTO;

import java.util.List;

/**
 * The interface <code>OuterYardRemote</code> has the REMOTE methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link OuterYardRemoteNAFTA}
 * <p>
 * {@link OuterYardLocal}
 */
public interface OuterYardRemote {

    /**
     * The example DTO is the search template for the outer yards returned.
     */
    public List<OuterYardDTO> search(OuterYardDTO example) throws RemoteServiceException;

    public void insert(OuterYardDTO outerYard) throws RemoteServiceException;

    public void delete(OuterYardDTO outerYard) throws RemoteServiceException;

    /**
     * Answers true or false for one code; failures raise RemoteServiceException instead.
     */
    public boolean isOuterYard(String code) throws RemoteServiceException;

}
