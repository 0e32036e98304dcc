package com.jalvirix.obt.be.service.ejb.email;

/**
 * The Interface ContactsLocalNAFTA.
 * 
 */
public interface ContactsLocalNAFTA extends ContactsLocal {

}
