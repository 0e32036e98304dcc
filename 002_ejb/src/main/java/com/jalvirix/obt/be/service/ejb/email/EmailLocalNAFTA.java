package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface EmailLocalNAFTA.
 * 
 */
public interface EmailLocalNAFTA extends EmailLocal, EmailRemoteNAFTA {

}
