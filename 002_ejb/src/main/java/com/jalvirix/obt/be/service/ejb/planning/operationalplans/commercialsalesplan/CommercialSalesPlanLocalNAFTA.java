/*
 * Extends CommercialSalesPlanRemoteNAFTA without adding anything, so it keeps the full base
 * contract.
 */
package com.jalvirix.obt.be.service.ejb.planning.operationalplans.commercialsalesplan;

public interface CommercialSalesPlanLocalNAFTA 
	extends CommercialSalesPlanRemoteNAFTA {

}
