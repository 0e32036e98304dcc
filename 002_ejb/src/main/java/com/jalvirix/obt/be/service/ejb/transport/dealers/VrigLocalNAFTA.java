package com.jalvirix.obt.be.service.ejb.transport.dealers;

/**
 * NAFTA version of the local interface.
 * 
 *
 */
public interface VrigLocalNAFTA extends VrigRemoteNAFTA {

    
}
