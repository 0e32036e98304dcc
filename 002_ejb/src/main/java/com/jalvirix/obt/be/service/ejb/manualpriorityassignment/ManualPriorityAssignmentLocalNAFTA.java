package com.jalvirix.obt.be.service.ejb.manualpriorityassignment;

/**
 * Stateless session bean, Port Located Bean for ManualPriorityAssignment Remote methods for North America Macro Brands
 */
public interface ManualPriorityAssignmentLocalNAFTA extends ManualPriorityAssignmentRemoteNAFTA {

}
