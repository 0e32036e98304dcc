/*
 * Adds nothing to ModelFamilyRemote, so NAFTA implementers owe the same methods.
 */
package com.jalvirix.obt.be.service.ejb.bodymodels;

public interface ModelFamilyRemoteNAFTA extends ModelFamilyRemote {
	
}
