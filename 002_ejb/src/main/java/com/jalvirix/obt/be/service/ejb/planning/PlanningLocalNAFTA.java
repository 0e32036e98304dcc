/*
 * Local view of PlanningRemoteNAFTA that declares nothing beyond what it inherits.
 */
package com.jalvirix.obt.be.service.ejb.planning;

public interface PlanningLocalNAFTA extends PlanningRemoteNAFTA {

}
