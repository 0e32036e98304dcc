package com.jalvirix.obt.be.service.ejb.masterdata.backToPlant;

/**
 * Local Interface of the Service BackToPlantLocalNAFTA.
 */
public interface BackToPlantLocalNAFTA extends BackToPlantRemoteNAFTA, BackToPlantLocal {


}
