/*
 * Local view of the NAFTA body model contract, which itself adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface BodyModelsLocalNAFTA extends BodyModelsRemoteNAFTA {

}
