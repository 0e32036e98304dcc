package com.jalvirix.obt.be.service.ejb.masterdata.backToPlant;

/**
 * Remote interface for BackToPlantRemoteNAFTA.
 */
public interface BackToPlantRemoteNAFTA extends BackToPlantRemote {


}
