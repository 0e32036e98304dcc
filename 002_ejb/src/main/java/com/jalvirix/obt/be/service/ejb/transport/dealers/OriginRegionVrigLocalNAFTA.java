package com.jalvirix.obt.be.service.ejb.transport.dealers;

/**
 * NAFTA specialization of local interface.
 * 
 *
 */
public interface OriginRegionVrigLocalNAFTA extends OriginRegionVrigRemoteNAFTA {

}
