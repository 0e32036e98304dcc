/*
 * Adds no members, so its whole contract is MarketRemote's read operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.market;

public interface MarketLocal extends MarketRemote {

}
