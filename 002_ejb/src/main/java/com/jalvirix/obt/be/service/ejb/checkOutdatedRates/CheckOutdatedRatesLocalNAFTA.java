/*
 * Local view of the NAFTA outdated-rates service, with no added methods.
 */
package com.jalvirix.obt.be.service.ejb.checkOutdatedRates;

public interface CheckOutdatedRatesLocalNAFTA extends CheckOutdatedRatesRemoteNAFTA {

}
