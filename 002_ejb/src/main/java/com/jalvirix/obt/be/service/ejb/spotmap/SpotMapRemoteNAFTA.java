/*
 * NAFTA variant that adds no members to SpotMapRemote.
 */
package com.jalvirix.obt.be.service.ejb.spotmap;

public interface SpotMapRemoteNAFTA extends SpotMapRemote {

}
