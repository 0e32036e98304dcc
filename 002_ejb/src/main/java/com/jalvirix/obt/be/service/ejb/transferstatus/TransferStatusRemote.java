package com.jalvirix.obt.be.service.ejb.transferstatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transferstatus.TransferApprovalStatusDTO;
import com.jalvirix.obt.dto.transferstatus.TransferStatusDTO;
import com.jalvirix.obt.dto.transferstatus.TransferStatusFilterDTO;
import com.jalvirix.obt.dto.transferstatus.reason.TransferReasonCodeDTO;

import java.util.List;

/**
 * update takes a boxed Boolean for sendEmail, so a null flag compiles, and what it does is left to
 * the implementation. getAllTransferClosedRequests returns TransferApprovalStatusDTO items, the
 * same element type that transferRequestFinalApproval accepts. The approval step therefore works
 * on the list the lookup produced. getRegion takes no argument, so the region comes from the
 * implementation side.
 */
public interface TransferStatusRemote {

    /**
     * Get the needed region.
     * 
     * @return String
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public String getRegion() throws RemoteServiceException;

    /**
     * Get all transfer status by example.
     * 
     * @param transferStatusFilterExample
     *            the filter
     * @return the list with all object filtered
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<TransferStatusDTO> getByExample(TransferStatusFilterDTO transferStatusFilterExample)
            throws RemoteServiceException;

    /**
     * Insert a transfer status.
     * 
     * @param transferStatus
     *            the transfer status to insert
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void insert(TransferStatusDTO transferStatus) throws RemoteServiceException;

    /**
     * Update transfer status.
     * 
     * @param transferStatus
     *            the transfer status
     * @param sendEmail
     *            the send email flag
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void update(TransferStatusDTO transferStatus, Boolean sendEmail) throws RemoteServiceException;

    /**
     * Get all ReasonCode.
     * 
     * @return all Reason Code
     * @throws RemoteServiceException
     */
    public List<TransferReasonCodeDTO> getAllReasonCode() throws RemoteServiceException;

    /**
     * Get all the request for the given planning regions that has Request Closed Status = 'B-APPROVED'
     *
     * @param planningRegions
     * @return
     * @throws RemoteServiceException
     */
    public List<TransferApprovalStatusDTO> getAllTransferClosedRequests(List<String> planningRegions) throws RemoteServiceException;

    /**
     * Final approval of the given transfer requests.
     *
     * @param approvals
     * @param userId
     * @throws RemoteServiceException
     */
    public void transferRequestFinalApproval(List<TransferApprovalStatusDTO> approvals, String userId) throws RemoteServiceException;
}
