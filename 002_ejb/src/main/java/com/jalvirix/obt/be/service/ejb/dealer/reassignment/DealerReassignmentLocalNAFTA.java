/*
 * Joins the local and NAFTA remote views, and both reduce to DealerReassignmentRemote, so nothing
 * new is added.
 */
package com.jalvirix.obt.be.service.ejb.dealer.reassignment;

public interface DealerReassignmentLocalNAFTA extends DealerReassignmentLocal, DealerReassignmentRemoteNAFTA {

}
