/*
 * Adds nothing, so it offers only renewal from RenewalVehiclesRemote.
 */
package com.jalvirix.obt.be.service.ejb.renewal;

public interface RenewalVehiclesLocal extends RenewalVehiclesRemote { //NOP
}
