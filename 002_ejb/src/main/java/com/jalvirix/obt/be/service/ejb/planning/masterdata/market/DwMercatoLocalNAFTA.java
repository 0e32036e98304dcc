package com.jalvirix.obt.be.service.ejb.planning.masterdata.market;

/**
 * Session Bean Local as interface DwMercatoRemoteNAFTA
 */
public interface DwMercatoLocalNAFTA extends DwMercatoRemoteNAFTA {

}
