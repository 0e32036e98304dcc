/*
 * NAFTA remote view of the elaboration ID service, with no extra methods.
 */
package com.jalvirix.obt.be.service.ejb.common.elaborationId;

public interface ElaborationIdRemoteNAFTA extends ElaborationIdRemote {
}
