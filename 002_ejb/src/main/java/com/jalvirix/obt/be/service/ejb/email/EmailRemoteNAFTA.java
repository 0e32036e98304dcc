package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface EmailRemoteNAFTA.
 * 
 */
public interface EmailRemoteNAFTA extends EmailRemote {

}
