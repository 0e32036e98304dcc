/*
 * Local view that inherits every ReasonResponsibilityAssociationRemoteNAFTA operation and adds
 * none of its own.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.reasonResponsibilityAssociation;

public interface ReasonResponsibilityAssociationLocalNAFTA extends ReasonResponsibilityAssociationRemoteNAFTA {
}
