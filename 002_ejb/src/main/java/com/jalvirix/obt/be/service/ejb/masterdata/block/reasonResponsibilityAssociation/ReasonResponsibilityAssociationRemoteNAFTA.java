/*
 * Remote view that inherits ReasonResponsibilityAssociationRemote unchanged and declares nothing
 * further.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.reasonResponsibilityAssociation;

public interface ReasonResponsibilityAssociationRemoteNAFTA extends ReasonResponsibilityAssociationRemote {
}
