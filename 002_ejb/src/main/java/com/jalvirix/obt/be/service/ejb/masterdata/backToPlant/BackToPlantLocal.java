package com.jalvirix.obt.be.service.ejb.masterdata.backToPlant;

/**
 * Local Interface of the Service BackToPlantS.
 */
public interface BackToPlantLocal {

}
