package com.jalvirix.obt.be.service.ejb.manualpriorityassignment;

/**
 * Stateless session bean, Port Remote Bean for ManualPriorityAssignment Remote methods for all the other macro brands
 */
public interface ManualPriorityAssignmentRemote {

}
