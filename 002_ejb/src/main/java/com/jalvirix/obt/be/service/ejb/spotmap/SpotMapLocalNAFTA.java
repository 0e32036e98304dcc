/*
 * Local interface that adds no members to SpotMapRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.spotmap;

public interface SpotMapLocalNAFTA extends SpotMapRemoteNAFTA {

}
