package com.jalvirix.obt.be.service.ejb.masterdata.brand;

/**
 * Local Interface of the Service BrandS for Nafta.
 */
public interface BrandLocalNAFTA extends BrandRemoteNAFTA {

}
