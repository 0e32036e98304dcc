/*
 * Local view of the NAFTA exchange-rate interface, adding no operations.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.exchangerates;

public interface ExchangeRatesPlanningMasterdataLocalNAFTA extends ExchangeRatesPlanningMasterdataRemoteNAFTA {

}
