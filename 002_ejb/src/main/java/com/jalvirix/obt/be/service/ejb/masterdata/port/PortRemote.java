package com.jalvirix.obt.be.service.ejb.masterdata.port;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.PortDTO;

import java.util.List;

/**
 * 
 * The interface <code>PortRemote</code> has the REMOTE methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link PortRemoteNAFTA}
 * <p>
 */
public interface PortRemote {
    /**
     * The only method of the interface; failures surface as RemoteServiceException.
     */
    public List<PortDTO> getPortLocations() throws RemoteServiceException;
}
