/*
 * Declares nothing beyond DealerReassignmentRemote and only gives that contract another type name.
 */
package com.jalvirix.obt.be.service.ejb.dealer.reassignment;

public interface DealerReassignmentRemoteNAFTA extends DealerReassignmentRemote {

}
