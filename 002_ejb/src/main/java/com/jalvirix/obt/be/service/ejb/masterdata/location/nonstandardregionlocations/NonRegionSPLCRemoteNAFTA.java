/*
 * Adds no members, so its contract is exactly NonRegionSPLCRemote's.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.location.nonstandardregionlocations;

public interface NonRegionSPLCRemoteNAFTA extends NonRegionSPLCRemote {

}
