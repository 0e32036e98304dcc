package com.jalvirix.obt.be.service.ejb.planthold;

/**
 * Facad to the plant hold interface
 *
 */
public interface PlantHoldLocalNAFTA extends PlantHoldLocal, PlantHoldRemoteNAFTA {

}
