package com.jalvirix.obt.be.service.ejb.masterdata.outeryard.data;

/**
 * 
 * The interface <code>OuterYardLocal</code> has the INTERNAL methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link OuterYardLocalNAFTA}
 * 
 * 
 */

public interface OuterYardLocal extends OuterYardRemote {

}
