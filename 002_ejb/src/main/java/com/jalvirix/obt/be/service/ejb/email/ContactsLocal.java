package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface ContactsLocal.
 * 
 */
public interface ContactsLocal extends ContactsRemote {

}
