/*
 * Extends CommercialSalesPlanRemote with no further methods, giving the same contract under
 * another type.
 */
package com.jalvirix.obt.be.service.ejb.planning.operationalplans.commercialsalesplan;

public interface CommercialSalesPlanRemoteNAFTA
	extends CommercialSalesPlanRemote {

}
