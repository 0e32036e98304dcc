package com.jalvirix.obt.be.service.ejb.transport.dealers;

/**
 * NAFTA specialization of remote interface.
 * 
 *
 */
public interface OriginRegionVrigRemoteNAFTA extends OriginRegionVrigRemote {

}
