package com.jalvirix.obt.be.service.ejb.masterdata.port;

/**
 * The interface <code>PortLocalNAFTA</code> has the INTERNAL methods of a NAFTA session bean need to extend.<br>
 * This interface extends
 * <p>
 * {@link PortRemoteNAFTA}
 */
public interface PortLocalNAFTA extends PortRemoteNAFTA {

}
