package com.jalvirix.obt.be.service.ejb.planning.masterdata.market;

/**
 * Session Bean Local as interface DwMercatoRemote
 */
public interface DwMercatoLocal extends DwMercatoRemote {

}
