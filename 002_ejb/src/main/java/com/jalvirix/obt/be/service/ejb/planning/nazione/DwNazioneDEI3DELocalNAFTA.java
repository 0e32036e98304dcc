/*
 * Local view of the NAFTA DwNazioneDEI3DE interface, adding no operations.
 */
package com.jalvirix.obt.be.service.ejb.planning.nazione;

public interface DwNazioneDEI3DELocalNAFTA extends DwNazioneDEI3DERemoteNAFTA {

}
