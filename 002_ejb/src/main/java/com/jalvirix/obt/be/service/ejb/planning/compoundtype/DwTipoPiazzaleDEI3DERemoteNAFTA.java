/*
 * Subinterface with no methods, so NAFTA beans expose the same selectAll as the base remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.compoundtype;

public interface DwTipoPiazzaleDEI3DERemoteNAFTA extends DwTipoPiazzaleDEI3DERemote {}
