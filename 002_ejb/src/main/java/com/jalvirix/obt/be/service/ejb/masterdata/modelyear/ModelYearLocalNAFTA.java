package com.jalvirix.obt.be.service.ejb.masterdata.modelyear;

/**
 * The interface <code>ModelYearLocalNAFTA</code> has the INTERNAL methods of a session bean need to extend.<br>
 * This interface extends
 * <p>
 * {@link ModelYearRemoteNAFTA}
 * 
 */
public interface ModelYearLocalNAFTA extends ModelYearRemoteNAFTA {

}
