package com.jalvirix.obt.be.service.ejb.masterdata.outeryard.data;

/**
 * The interface <code>OuterYardLocalNAFTA</code> has the INTERNAL methods of a NAFTA session bean need to extend.<br>
 * This interface extends
 * <p>
 * {@link OuterYardRemoteNAFTA}
 * <p>
 * {@link OuterYardLocal}
 * 
 * 
 */

public interface OuterYardLocalNAFTA extends OuterYardLocal, OuterYardRemoteNAFTA {

}
