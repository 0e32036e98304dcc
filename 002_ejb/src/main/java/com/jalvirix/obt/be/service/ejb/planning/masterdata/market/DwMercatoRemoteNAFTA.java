package com.jalvirix.obt.be.service.ejb.planning.masterdata.market;

/**
 * Remote interface of the session bean which handles the actions on the table DW_MERCATO
 */
public interface DwMercatoRemoteNAFTA extends DwMercatoRemote {

}
