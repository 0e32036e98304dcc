package com.jalvirix.obt.be.service.ejb.masterdata.bodymodelcpos;

/**
 * Remote interface for BodyModelCposS for Nafta.
 */
public interface BodyModelCposRemoteNAFTA extends BodyModelCposRemote {

}
