package com.jalvirix.obt.be.service.ejb.manager;

/**
 * Stateless session bean, Port Local Bean for Dealer Manager Remote methods
 * invoked from the Web services for North America Macro Brands
 */
public interface DealerManagerLocalNAFTA extends DealerManagerRemoteNAFTA {

}
