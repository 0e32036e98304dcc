package com.jalvirix.obt.be.service.ejb.vehiclepriority;

/**
 * This interface exposes basic methods for the VehiclePriority table.
 * 
 * 
 *
 */
public interface VehiclePriorityRemote {

}
