/*
 * Declares no members and inherits only selectAll from DwZonaDEI3DERemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.zona;

public interface DwZonaDEI3DELocal extends DwZonaDEI3DERemote {

}
