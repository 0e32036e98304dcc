/*
 * Adds nothing to BodyModelsRemote, so NAFTA implementers owe exactly the same methods.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface BodyModelsRemoteNAFTA extends BodyModelsRemote {

}
