/*
 * Local view that inherits every dealer-region operation from DealerRegionPlanningMasterdataRemote
 * and adds none.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.dealerregions;

public interface DealerRegionPlanningMasterdataLocal extends DealerRegionPlanningMasterdataRemote {

}
