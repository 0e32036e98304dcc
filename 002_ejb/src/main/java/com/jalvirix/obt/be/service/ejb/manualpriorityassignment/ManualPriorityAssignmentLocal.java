package com.jalvirix.obt.be.service.ejb.manualpriorityassignment;

/**
 * Stateless session bean, Port Located Bean for ManualPriorityAssignment Remote methods
 */
public interface ManualPriorityAssignmentLocal extends ManualPriorityAssignmentRemote {

}
