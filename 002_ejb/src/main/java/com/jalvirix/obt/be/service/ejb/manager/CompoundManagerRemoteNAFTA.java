package com.jalvirix.obt.be.service.ejb.manager;

/**
 * Stateless session bean, Port Remote Bean for CompoundManager Remote methods
 * invoked from the Web services for North America Macro Brands
 */
public interface CompoundManagerRemoteNAFTA extends CompoundManagerRemote {

}
