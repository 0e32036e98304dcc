package com.jalvirix.obt.be.service.ejb.masterdata.outeryard.data;

/**
 * The interface <code>OuterYardRemoteNAFTA</code> has the REMOTE methods of a NAFTA session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link OuterYardLocalNAFTA}
 * 
 * 
 */
public interface OuterYardRemoteNAFTA extends OuterYardRemote {

}
