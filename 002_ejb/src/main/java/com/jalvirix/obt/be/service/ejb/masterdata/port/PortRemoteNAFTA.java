package com.jalvirix.obt.be.service.ejb.masterdata.port;

/**
 * 
 * The interface <code>PortRemoteNAFTA</code> has the REMOTE methods of a NAFTA session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link PortLocalNAFTA}
 */
public interface PortRemoteNAFTA extends PortRemote {

}
