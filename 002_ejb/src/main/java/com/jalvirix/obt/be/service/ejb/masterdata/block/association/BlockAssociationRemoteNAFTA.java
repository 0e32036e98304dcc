package com.jalvirix.obt.be.service.ejb.masterdata.block.association;

/**
 * Remote interface for BlockAssociationS.
 */
public interface BlockAssociationRemoteNAFTA extends BlockAssociationRemote {
}
