package com.jalvirix.obt.be.service.ejb.transportmode;

/**
 * Extension of remote transport mode interface.
 * 
 *
 */
public interface TransportModeRemoteNAFTA extends TransportModeRemote {

}
