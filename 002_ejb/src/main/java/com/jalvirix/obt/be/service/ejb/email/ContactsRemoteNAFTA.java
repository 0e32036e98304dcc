package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface ContactsRemoteNAFTA.
 * 
 */
public interface ContactsRemoteNAFTA extends ContactsRemote {

}
