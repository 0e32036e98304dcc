package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface EmailLocal.
 * 
 */
public interface EmailLocal extends EmailRemote {

}
