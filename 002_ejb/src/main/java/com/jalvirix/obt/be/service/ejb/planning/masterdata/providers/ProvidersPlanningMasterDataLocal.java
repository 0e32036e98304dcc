package com.jalvirix.obt.be.service.ejb.planning.masterdata.providers;

/**
 * Local interface for EJB of Provider
 *
 */
public interface ProvidersPlanningMasterDataLocal extends ProvidersPlanningMasterDataRemote {

}
