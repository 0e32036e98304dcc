package com.jalvirix.obt.be.service.ejb.manager;

/**
 * Stateless session bean, Port Located Bean for CompoundManager Remote
 * methods invoked from the Web services for North America Macro Brands
 */
public interface CompoundManagerLocalNAFTA extends CompoundManagerRemoteNAFTA {

}
