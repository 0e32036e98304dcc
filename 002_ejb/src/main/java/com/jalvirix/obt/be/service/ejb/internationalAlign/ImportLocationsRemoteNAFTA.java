/*
 * NAFTA variant of the location import contract, declaring no extra methods.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

public interface ImportLocationsRemoteNAFTA extends ImportLocationsRemote {

}
