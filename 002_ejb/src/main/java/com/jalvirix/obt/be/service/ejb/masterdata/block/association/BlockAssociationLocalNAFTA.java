/*
 * Local view that inherits every BlockAssociationRemoteNAFTA operation and adds none of its own.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.association;

public interface BlockAssociationLocalNAFTA extends BlockAssociationRemoteNAFTA {
}
