/*
 * Declares nothing itself and merges NonRegionSPLCRemoteNAFTA's operations with the empty
 * NonRegionSPLCLocal type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.location.nonstandardregionlocations;

public interface NonRegionSPLCLocalNAFTA extends NonRegionSPLCRemoteNAFTA, NonRegionSPLCLocal {

}
