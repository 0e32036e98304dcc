package com.jalvirix.obt.be.service.ejb.vehiclepriority;

/**
 * VehiclePriorityLocalNAFTA.
 * 
 * 
 */
public interface VehiclePriorityLocalNAFTA extends VehiclePriorityRemoteNAFTA {

}
