package com.jalvirix.obt.be.service.ejb.compoundmanagement.brandupdate;

/**
 * Remote interface to manage Brand Update for NAFTA.
 *
 */
public interface BrandUpdateRemoteNAFTA extends BrandUpdateRemote {


}
