package com.jalvirix.obt.be.service.ejb.planning.zona;

/**
 * Interface remote bean per la gestione della tabella DW_ZONA.
 * 
 */
public interface DwZonaDEI3DERemoteNAFTA extends DwZonaDEI3DERemote {

}
