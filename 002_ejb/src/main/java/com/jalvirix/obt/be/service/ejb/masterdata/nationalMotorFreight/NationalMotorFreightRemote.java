package com.jalvirix.obt.be.service.ejb.masterdata.nationalMotorFreight;

/**
 * The interface <code>NationalMotorFreightRemote</code> has the REMOTE methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link NationalMotorFreightRemoteNAFTA}
 *
 */
public interface NationalMotorFreightRemote {

}
