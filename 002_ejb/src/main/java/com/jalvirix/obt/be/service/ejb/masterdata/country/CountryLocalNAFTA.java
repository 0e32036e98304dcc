/*
 * Declares no methods of its own, so its whole contract is what CountryRemoteNAFTA inherits and
 * declares.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.country;

public interface CountryLocalNAFTA extends CountryRemoteNAFTA {

}
