/*
 * NAFTA variant that reuses the single listing operation of the base interface.
 */
package com.jalvirix.obt.be.service.ejb.planning.nazione;

public interface DwNazioneDEI3DERemoteNAFTA extends DwNazioneDEI3DERemote {

}
