/*
 * Local view of the NAFTA location import service, adding nothing new.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportLocationsLocalNAFTA extends ImportLocationsRemoteNAFTA {

}
