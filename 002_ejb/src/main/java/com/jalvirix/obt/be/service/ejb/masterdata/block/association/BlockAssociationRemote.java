package com.jalvirix.obt.be.service.ejb.masterdata.block.association;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.block.BlockReasonDTO;
import com.jalvirix.obt.dto.masterdata.block.BlockResponsibilityDTO;

import java.util.List;

/**
 * Declares the same six methods, with the same signatures, as
 * ReasonResponsibilityAssociationRemote. That interface also adds group creation, listing and bulk
 * update. Neither interface extends the other, so a signature change here is not carried over to
 * it. Associations are written by passing code strings, but lookups take whole DTOs.
 */
public interface BlockAssociationRemote {

    /**
     * Gives back the list of all the blocks present in the group given as input.
     *
     * @param group
     * @return List of blocks
     * @throws RemoteServiceException
     */
    List<BlockReasonDTO> getBlocksOfGroup(BlockResponsibilityDTO group) throws RemoteServiceException;

    /**
     * Gives back the list of all the blocks with responsibility undefined.
     *
     * @return List of blocks of responsibility undefined
     * @throws RemoteServiceException
     */
    List<BlockReasonDTO> getBlocksNoGroup() throws RemoteServiceException;

    /**
     * Gets the list of responsibility group of each associated reason
     *
     * @param reason
     * @return the list of responsibility group associated to the reason selected
     * @throws RemoteServiceException
     */
    List<BlockResponsibilityDTO> searchByReason(BlockReasonDTO reason) throws RemoteServiceException;

    /**
     * Gets the list of reasons associated to the responsibility
     *
     * @param responsibility block responsibility
     * @return list of reason for each group
     * @throws RemoteServiceException
     */
    List<BlockReasonDTO> searchByResponsibility(BlockResponsibilityDTO responsibility) throws RemoteServiceException;

    /**
     * Remove associations between block reasons and block reason responsibility
     *
     * @param reasonList            selected reasons codes
     * @param reasonResponsibility responsibility code
     * @throws RemoteServiceException
     */
    void removeAssociations(List<String> reasonList, String reasonResponsibility) throws RemoteServiceException;

    /**
     * Add associations between block reasons and block reason responsibility
     *
     * @param reasonList            selected reasons codes
     * @param reasonResponsibility responsibility code
     * @throws RemoteServiceException
     */
    void addAssociations(List<String> reasonList, String reasonResponsibility) throws RemoteServiceException;
}
