/*
 * Declares no methods; it serves as the shared root of the plant hold types.
 */
package com.jalvirix.obt.be.service.ejb.planthold;

public interface PlantHoldRemote { //NOP
	
}
