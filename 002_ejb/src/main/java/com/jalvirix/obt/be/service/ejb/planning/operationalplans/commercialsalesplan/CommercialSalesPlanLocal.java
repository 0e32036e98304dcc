/*
 * Extends CommercialSalesPlanRemote and adds nothing, so it carries exactly the same operations.
 */
package com.jalvirix.obt.be.service.ejb.planning.operationalplans.commercialsalesplan;

public interface CommercialSalesPlanLocal extends CommercialSalesPlanRemote {

}
