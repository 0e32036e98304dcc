/*
 * Declares nothing; both parents extend MarketRemote, so MarketRemoteNAFTA's operations make up
 * its contract.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.market;

public interface MarketLocalNAFTA extends MarketRemoteNAFTA, MarketLocal{

}
