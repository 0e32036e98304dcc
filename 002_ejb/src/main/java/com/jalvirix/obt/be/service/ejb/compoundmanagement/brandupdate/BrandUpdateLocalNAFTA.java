package com.jalvirix.obt.be.service.ejb.compoundmanagement.brandupdate;

/**
 * Local interface to manage Brand Update for NAFTA country.
 *
 * @see BrandUpdateRemoteNAFTA
 */
public interface BrandUpdateLocalNAFTA extends BrandUpdateRemoteNAFTA {

}
