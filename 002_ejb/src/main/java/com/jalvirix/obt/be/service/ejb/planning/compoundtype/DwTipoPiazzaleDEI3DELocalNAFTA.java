/*
 * NAFTA local view that adds nothing and reaches selectAll through
 * DwTipoPiazzaleDEI3DERemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.planning.compoundtype;

public interface DwTipoPiazzaleDEI3DELocalNAFTA extends DwTipoPiazzaleDEI3DERemoteNAFTA {}
