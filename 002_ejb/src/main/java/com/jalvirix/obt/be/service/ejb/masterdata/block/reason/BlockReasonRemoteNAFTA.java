/*
 * Extends the block reason contract with a single lookup by a description string.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.block.reason;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.block.BlockReasonDTO;

/**
 * Remote interface for BlockReasonS.
 */
public interface BlockReasonRemoteNAFTA extends BlockReasonRemote {

    /**
     * Returns one BlockReasonDTO, not a list, for the given description.
     */
    BlockReasonDTO getByDescription(String description) throws RemoteServiceException;
}
