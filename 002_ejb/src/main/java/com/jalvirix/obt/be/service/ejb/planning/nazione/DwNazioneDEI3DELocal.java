/*
 * Local view that inherits the single listing operation from DwNazioneDEI3DERemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.nazione;

public interface DwNazioneDEI3DELocal extends DwNazioneDEI3DERemote {

}
