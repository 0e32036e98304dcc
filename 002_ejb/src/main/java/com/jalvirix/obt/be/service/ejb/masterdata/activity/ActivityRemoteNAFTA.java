package com.jalvirix.obt.be.service.ejb.masterdata.activity;

/**
 * Remote interface for Service ActivityS.
 */
public interface ActivityRemoteNAFTA extends ActivityRemote {


}
