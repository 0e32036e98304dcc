package com.jalvirix.obt.be.service.ejb.compoundmanagement.brandupdate;

/**
 * Local interface to manage Brand Update.
 *
 * @see BrandUpdateRemote
 */
public interface BrandUpdateLocal extends BrandUpdateRemote {

}
