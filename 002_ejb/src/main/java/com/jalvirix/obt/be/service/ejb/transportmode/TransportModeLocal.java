package com.jalvirix.obt.be.service.ejb.transportmode;

/**
 * @see TransportModeRemote
 *
 */
public interface TransportModeLocal extends TransportModeRemote {

}
