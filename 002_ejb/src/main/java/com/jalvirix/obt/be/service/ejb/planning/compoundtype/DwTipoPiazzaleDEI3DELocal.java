/*
 * Local view that declares nothing itself and inherits selectAll from DwTipoPiazzaleDEI3DERemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.compoundtype;

public interface DwTipoPiazzaleDEI3DELocal extends DwTipoPiazzaleDEI3DERemote {}
