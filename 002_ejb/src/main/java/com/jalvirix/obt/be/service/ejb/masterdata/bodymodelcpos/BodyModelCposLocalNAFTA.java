package com.jalvirix.obt.be.service.ejb.masterdata.bodymodelcpos;

/**
 * Local Interface of the Service BodyModelCposS for Nafta.
 */
public interface BodyModelCposLocalNAFTA extends BodyModelCposRemoteNAFTA {

}
