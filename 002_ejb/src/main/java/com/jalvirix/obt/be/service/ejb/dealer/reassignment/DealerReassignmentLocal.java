/*
 * Adds nothing to DealerReassignmentRemote's vehicle lookup, assignment, regeneration and
 * validation methods.
 */
package com.jalvirix.obt.be.service.ejb.dealer.reassignment;

public interface DealerReassignmentLocal extends DealerReassignmentRemote {

}
