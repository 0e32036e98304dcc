package com.jalvirix.obt.be.service.ejb.planning.masterdata.providers;

/**
 * Remote interface for EJB of Provider
 *
 */
public interface ProvidersPlanningMasterDataRemoteNAFTA extends ProvidersPlanningMasterDataRemote {

}
