package com.jalvirix.obt.be.service.ejb.planthold;

/**
 * Facade interface for the plant hold operations (local bean)
 *
 */
public interface PlantHoldLocal extends PlantHoldRemote {

}
