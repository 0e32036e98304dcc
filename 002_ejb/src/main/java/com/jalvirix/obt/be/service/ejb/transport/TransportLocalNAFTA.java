package com.jalvirix.obt.be.service.ejb.transport;

/**
 * The Interface TransportLocalNAFTA.
 */
public interface TransportLocalNAFTA extends TransportRemoteNAFTA {

}
