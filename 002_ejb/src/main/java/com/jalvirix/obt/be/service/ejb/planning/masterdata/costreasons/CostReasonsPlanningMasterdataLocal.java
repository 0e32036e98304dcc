/*
 * Local view that adds nothing and inherits every cost-reason call from
 * CostReasonsPlanningMasterdataRemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.costreasons;

public interface CostReasonsPlanningMasterdataLocal extends CostReasonsPlanningMasterdataRemote {}
