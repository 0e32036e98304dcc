/*
 * Subinterface with no methods, so NAFTA beans expose the same cost-reason calls as the base
 * remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.costreasons;

public interface CostReasonsPlanningMasterdataRemoteNAFTA extends CostReasonsPlanningMasterdataRemote {}
