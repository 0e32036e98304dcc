/*
 * Local view of the NAFTA model family contract, which adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface ModelFamilyLocalNAFTA extends ModelFamilyRemoteNAFTA {

}
