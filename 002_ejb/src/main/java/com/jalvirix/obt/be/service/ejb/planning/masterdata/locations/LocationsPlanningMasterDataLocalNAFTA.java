/*
 * Local view of the NAFTA locations interface, adding no operations.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.locations;

public interface LocationsPlanningMasterDataLocalNAFTA extends LocationsPlanningMasterDataRemoteNAFTA {

}
