/*
 * Local view of PlanningRemote that adds no methods of its own.
 */
package com.jalvirix.obt.be.service.ejb.planning;

public interface PlanningLocal extends PlanningRemote {

}
