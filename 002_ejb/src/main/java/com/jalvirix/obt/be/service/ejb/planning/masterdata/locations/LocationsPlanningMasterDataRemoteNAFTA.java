/*
 * NAFTA variant that reuses every location operation of the base interface.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.locations;

public interface LocationsPlanningMasterDataRemoteNAFTA extends LocationsPlanningMasterDataRemote {

}
