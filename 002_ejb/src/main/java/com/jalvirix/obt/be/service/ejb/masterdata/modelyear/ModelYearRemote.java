package com.jalvirix.obt.be.service.ejb.masterdata.modelyear;

/**
 * The interface <code>ModelYearRemote</code> has the REMOTE methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link ModelYearRemoteNAFTA}
 */
public interface ModelYearRemote {

}
