package com.jalvirix.obt.be.service.ejb.planning.zona;

/**
 * Interface local bean per la gestione della tabella DW_ZONA.
 * 
 */
public interface DwZonaDEI3DELocalNAFTA extends DwZonaDEI3DERemoteNAFTA {

}
