/*
 * Local view of the NAFTA provider interface, inheriting its operations unchanged.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.providers;

public interface ProvidersPlanningMasterDataLocalNAFTA extends ProvidersPlanningMasterDataRemoteNAFTA {

}
