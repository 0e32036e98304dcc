package com.jalvirix.obt.be.service.ejb.transport;

import com.jalvirix.obt.be.model.movement.MovementNAFTA;
import com.jalvirix.obt.be.model.planning.ConvenzioneNAFTAKey;
import com.jalvirix.obt.be.model.transport.SpotRequestNGrouped;
import com.jalvirix.obt.be.model.transport.SpotRequestNGroupedFilter;
import com.jalvirix.obt.be.model.transport.WbsCodesNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;
import com.jalvirix.obt.dto.planning.SegmentDTO;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;
import com.jalvirix.obt.dto.purchaseOrder.SpecialTransportPoDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportPoContainer;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportQuoteCommodityCostDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportQuoteDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportRequestDTO;
import com.jalvirix.obt.dto.transport.specialTransport.SpecialTransportVehicleDTO;

import java.math.BigDecimal;
import java.net.URI;
import java.util.Date;
import java.util.List;

public interface TransportRemoteNAFTA extends TransportRemote {

    /**
     * Create a brand new special transport when a planner/carrier need to request or generate it.
     *
     * @param requestToSave
     * @param region
     * @return
     * @throws RemoteServiceException
     */
    public Long createNewTransportSpecial(SpecialTransportRequestDTO requestToSave, String region)
            throws RemoteServiceException;

    /**
     * Save an STR in draft.
     *
     * @param stRequest
     * @throws RemoteServiceException
     */
    public void updateDraftTransportSpecialRequest(SpecialTransportRequestDTO stRequest) throws RemoteServiceException;

    /**
     * Select of all pair ID destination, carrier from list of carriers.
     *
     * @param carriersCodeFilter
     * @return
     * @throws RemoteServiceException
     */
    public List<BigDecimal> getIdRequestsListForCarriersCode(List<CarrierDTO> carriersCodeFilter)
            throws RemoteServiceException;

    /**
     * Delete a spot request attachment by its id.
     *
     * @param attachmentId
     * @return
     * @throws RemoteServiceException
     */
    public int deleteSpotRequestAttachById(BigDecimal attachmentId) throws RemoteServiceException;

    /**
     * Convert the given amount to USD.
     * 
     * @param fromCurrency
     * @param amount
     * @param dateReference
     * @return USD amount
     * @throws RemoteServiceException
     */
    public BigDecimal getConversionRateForUSD(final String fromCurrency, BigDecimal amount, Date dateReference)
            throws RemoteServiceException;

    /**
     * Accept a special transport in State ACPO.
     * 
     * @param stRequest
     * @param newPurchaseOrder
     * @param loggedUserId
     * @param roleAndPlRegion
     * @param uriInfo
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateACPOSelection(SpecialTransportRequestDTO stRequest,
            SpecialTransportPoDTO newPurchaseOrder, String loggedUserId, String roleAndPlRegion, URI uriInfo)
                    throws RemoteServiceException;

    /**
     * Same parameter types and order as acceptRequestStateACPOSelection but returns void, so a
     * batch caller gets no updated request back.
     */
    public void acceptRequestStateACPOSelectionBatch(SpecialTransportRequestDTO stRequest,
            SpecialTransportPoDTO spTransportPo, String loggedUserId, String roleAndPlanningRegion, URI uriInfo)
                    throws RemoteServiceException;

    /**
     * Promote Request DTO to C status.
     * 
     * @param stRequest
     * @param region
     * @param uriInfo
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO promoteRequestToCStatus(SpecialTransportRequestDTO stRequest, String region,
            URI uriInfo) throws RemoteServiceException;

    /**
     * Accept a request in ARailSelection status.
     * 
     * @param request
     * @param purchaseOrder
     * @param newRailSegment
     * @param loggedUserId
     * @param roleAndPlanningRegion
     * @param uriInfos
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateARailSelection(SpecialTransportRequestDTO request,
            SpecialTransportPoDTO purchaseOrder, SegmentDTO newRailSegment, String loggedUserId,
            String roleAndPlanningRegion, URI uriInfos) throws RemoteServiceException;

    /**
     * Same parameter list and return type as acceptRequestStateARailSelection, so only the method
     * name tells the batch path from the interactive one.
     */
    public SpecialTransportRequestDTO acceptRequestStateARailSelectionBatch(SpecialTransportRequestDTO request,
            SpecialTransportPoDTO purchaseOrder, SegmentDTO newRailSegment, String loggedUserId,
            String roleAndPlanningRegion, URI uriInfos) throws RemoteServiceException;

    /**
     * Accept a request in CBIDSelection status.
     * 
     * @param request
     * @param priorityReasons
     * @param lastRequestDateForBid
     * @param loggedUserId
     * @param uriInfos
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateCBIDSelection(SpecialTransportRequestDTO request,
            List<String> priorityReasons, Date lastRequestDateForBid, String loggedUserId, URI uriInfos)
                    throws RemoteServiceException;

    /**
     * Load the request with its related quotes and all fields necessary for B status form to be displayed.
     * 
     * @param idRequest
     * @param region
     * @return
     * @throws RemoteServiceException
     */
    public List<SpecialTransportRequestDTO> getRequestForBStatus(BigDecimal idRequest, String region)
            throws RemoteServiceException;

    /**
     * Load all currencies for B page.
     * 
     * @return
     * @throws RemoteServiceException
     */
    public List<String> loadAllCurrencies() throws RemoteServiceException;

    /**
     * Submit quote by carrier user; it may be used in state B.
     * 
     * @param request
     *            request to which the quote is related
     * @param costsLines
     *            a list of commodity cost details
     * @param loggedUserId
     * @param roleFORscenario
     * @param carrierQuote
     *            the carrier quote
     * @param uploadDate
     * @throws RemoteServiceException
     */
    public void submitQuoteCarrierUserStateB(SpecialTransportRequestDTO request,
            List<SpecialTransportQuoteCommodityCostDTO> costsLines, String loggedUserId, String roleFORscenario,
            SpecialTransportQuoteDTO carrierQuote, Date uploadDate) throws RemoteServiceException;

    /**
     * Accept a request in T page with an acceptance of "NO".
     * 
     * @param stRequest
     * @param userId
     * @param rolePlanningRegion
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO moveTStatusToNextStatus(SpecialTransportRequestDTO stRequest, String userId,
            String rolePlanningRegion) throws RemoteServiceException;

    /**
     * Perform workflow transition to DraftABC when the request has no accepted solutions in T state.
     *
     * @param stRequest
     * @param userId
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO moveToDraftABCStatus(SpecialTransportRequestDTO stRequest, String userId)
            throws RemoteServiceException;

    /**
     * Accept a request in status T and send an email notification to User Carrier with ROLE Carrier User that his quote has been accepted.
     *
     * @param stRequest
     * @param spTransQuote
     * @param acceptedId
     * @param rolePlanningRegion
     * @param note
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptReqQuoteStateT(SpecialTransportRequestDTO stRequest,
            SpecialTransportQuoteDTO spTransQuote, String acceptedId, String rolePlanningRegion, String note)
                    throws RemoteServiceException;

    /**
     * Accept a request in status T and send an email notification to User Carrier with ROLE Carrier User that his quote has been accepted.
     * 
     * @param stRequest
     * @param spTransQuote
     * @param acceptedId
     * @param planningRegion
     * @param contextProject
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptReqQuoteStateTBatch(SpecialTransportRequestDTO stRequest,
            SpecialTransportQuoteDTO spTransQuote, String acceptedId, String planningRegion, String contextProject)
                    throws RemoteServiceException;

    /**
     * Generate a movement if the request has accepted a quote in T page.
     * 
     * @param stRequest
     * @throws RemoteServiceException
     */
    public void acceptRequestStateG(SpecialTransportRequestDTO stRequest) throws RemoteServiceException;

    /**
     * Reject a request in status E if the reject is equal to "NO" and send an email to UPM/Carrier Planning.
     *
     * @param stRequest
     * @param rolePlanningRegion
     * @return
     * @throws RemoteServiceException
     */
    public String rejectRequestStateE(SpecialTransportRequestDTO stRequest, String rolePlanningRegion)
            throws RemoteServiceException;

    /**
     * Accept a request in status M if rate is contract and reject = "NO" or rate is not contract backload accepted is "-1" and reject = "NO" or rate is
     * not contract and backload is not null and reject = "NO" move to state N.
     *
     * @param stRequest
     * @param userId
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateM(SpecialTransportRequestDTO stRequest, String userId)
            throws RemoteServiceException;

    /**
     * Reject a request in status M.
     *
     * @param stRequest
     * @param userId
     * @throws RemoteServiceException
     */
    public void rejectRequestStateM(SpecialTransportRequestDTO stRequest, String userId) throws RemoteServiceException;

    /**
     * Accept a request in status L.
     *
     * @param stRequest
     * @param loggedUserId
     * @param rolePlanningRegion
     * @throws RemoteServiceException
     */
    public void acceptRequestStateL(SpecialTransportRequestDTO stRequest, String loggedUserId, String rolePlanningRegion)
            throws RemoteServiceException;

    /**
     * Reject a request in status L.
     * 
     * @param stRequest
     * @param loggedUserId
     * @throws RemoteServiceException
     */
    public void rejectRequestStateL(SpecialTransportRequestDTO stRequest, String loggedUserId)
            throws RemoteServiceException;

    /**
     * Identifies all Invalid requests when the related request date and time less than today date or the request
     * is a draft older than X days and transform it to expired state.
     * 
     * @throws RemoteServiceException
     */
    public void identifiesInvalidRequestsSpecialTransportAndTransformToExpired() throws RemoteServiceException;

    /**
     * Mark as view for each user to which the workload item has been assigned.
     * 
     * @param stRequestId
     * @throws RemoteServiceException
     */
    public void markAsViewedOtherWorkLoadItemForRequestID(final BigDecimal stRequestId) throws RemoteServiceException;

    /**
     * Accept/Selection for "nothing to plan" is "YES" bids in CBIDsrequest at vendor page.
     * 
     * @param requestDTO
     * @param reasonIds
     * @param notificationDate
     * @param loggedUserId
     * @param uriInfos
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateF(SpecialTransportRequestDTO requestDTO, List<String> reasonIds,
            Date notificationDate, String loggedUserId, URI uriInfos) throws RemoteServiceException;

    /**
     * Accept request selection solution for "nothing to plan" is "NO".
     * 
     * @param stRequest
     * @param loggedUserId
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO rejectRequestStateF(SpecialTransportRequestDTO stRequest, String loggedUserId)
            throws RemoteServiceException;

    /**
     * Convenience method to assist the plan-by-stepper for the state N.
     *
     * @param stRequest
     * @param agreement
     * @param loggedUserId
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO acceptRequestStateN(SpecialTransportRequestDTO stRequest, VsConvenzioneDTO agreement,
            String loggedUserId) throws RemoteServiceException;

    /**
     * Overload of acceptRequestStateN that takes the request id instead of the DTO and agreement.
     * loggedUserId and rolePlanningRegion are both String, so swapping them still compiles. A call
     * with null for the first two arguments matches both overloads and does not compile without a
     * cast.
     */
    public SpecialTransportRequestDTO acceptRequestStateN(BigDecimal idRequest, String loggedUserId, String rolePlanningRegion)
            throws RemoteServiceException;

    /**
     * Batch counterpart of the id-based acceptRequestStateN, with the same parameters in the same
     * order.
     */
    public SpecialTransportRequestDTO acceptRequestStateNBatch(BigDecimal idRequest, String loggedUserId,
            String rolePlanningRegion) throws RemoteServiceException;

    /**
     * Reject special transport request in status N.
     * 
     * @param request
     * @param userId
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO rejectRequestStateN(SpecialTransportRequestDTO request, String userId)
            throws RemoteServiceException;

    /**
     * Overload by request id. rejectRequestStateN(null, userId) matches both this and the DTO form
     * and fails to compile as ambiguous, so cast a null argument.
     */
    public SpecialTransportRequestDTO rejectRequestStateN(BigDecimal requestId, String userId)
            throws RemoteServiceException;

    /**
     * Batch counterpart of the id-based rejectRequestStateN, with the same parameters, returning
     * the request DTO like the non-batch form.
     */
    public SpecialTransportRequestDTO rejectRequestStateNBatch(BigDecimal requestId, String userId)
            throws RemoteServiceException;

    /**
     * Create request solution in stepped mode.
     * 
     * @param steppedSolutions
     * @param roleAndPlanningRegion
     * @throws RemoteServiceException
     */
    public List<MovementNAFTA> createRequestSolutionStatusN(List<MovementNAFTA> steppedSolutions, String roleAndPlanningRegion)
            throws RemoteServiceException;

    /**
     * Find the rates for a request in state A.
     * 
     * @param specialTransportReq
     * @param selectedBidIds
     * @param contractsIncoterms
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportPoContainer findRateForSTRequestStateA(SpecialTransportRequestDTO specialTransportReq,
            List<String> selectedBidIds, List<String> contractsIncoterms) throws RemoteServiceException;

    /**
     * Find if there's a rate for a specified combination {user, id_request_ST, rail_segment}.
     * 
     * @param specialTransportReq
     * @param railSegment
     * @param selectedBidId
     * @param selectedInconterms
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportPoDTO findRailPO(SpecialTransportRequestDTO specialTransportReq, SegmentDTO railSegment,
            Integer selectedBidId, String selectedInconterms) throws RemoteServiceException;

    /**
     * Reprocess one batch of data.
     *
     * @param idBatch
     * @throws RemoteServiceException
     */
    public void riprocessThisBatch(Long idBatch) throws RemoteServiceException;

    /**
     * Search for grouped request.
     * 
     * @param filter
     * @return
     * @throws RemoteServiceException
     */
    public List<SpotRequestNGrouped> searchNGroupedByFilter(SpotRequestNGroupedFilter filter)
            throws RemoteServiceException;

    /**
     * Save ngrouped requests.
     *
     * @param mergedRequests
     * @param loggedUserId
     * @param rolePlanningRegion
     * @throws RemoteServiceException
     */
    public int saveNGrouped(List<SpotRequestNGrouped> mergedRequests, String loggedUserId, String rolePlanningRegion)
            throws RemoteServiceException;

    /**
     * Cancel request.
     * 
     * @param idRequestToCancel
     * @param planningRegion
     * @throws RemoteServiceException
     */
    public void cancelRequest(BigDecimal idRequestToCancel, String planningRegion) throws RemoteServiceException;

    /**
     * In the detail page if the planner need to update the costs of non standard transport operation; offline.
     *
     * @param idRequest
     * @throws RemoteServiceException
     */
    public ConvenzioneNAFTAKey selectRateForNonStandardST(BigDecimal idRequest) throws RemoteServiceException;

    /**
     * Decline a quote manually.
     * 
     * @param sTRequestVendorQuoteDTO
     *            quote to be declined
     * @param loggedUserId
     *            logged user
     * @throws RemoteServiceException
     */
    public void declineQuoteForCarrier(SpecialTransportQuoteDTO sTRequestVendorQuoteDTO, String loggedUserId)
            throws RemoteServiceException;

    /**
     * Manually close the bid.
     * 
     * @param request
     * @param loggedUserId
     * @return
     * @throws RemoteServiceException
     */
    public SpecialTransportRequestDTO manuallyCloseBid(SpecialTransportRequestDTO request, String loggedUserId)
            throws RemoteServiceException;

    /**
     * Search in availableWbsCodes list all the related WBS for the selected
     * project code.
     * 
     * @param projectCode
     *            the project code
     * @return List
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public List<WbsCodesNAFTA> getRelatedWbs(String projectCode) throws RemoteServiceException;

    /**
     * Gets the duplicate vehicles of the request.
     * 
     * @param multiDto
     *            the request
     * @return the duplicate vehicles
     */
    public List<SpecialTransportVehicleDTO> checkIfDuplicateRequest(SpecialTransportRequestDTO multiDto)
            throws RemoteServiceException;

    /**
     * Delete proposals solutions for a single request Id.
     * 
     * @param idRequest
     *            the request id
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public void deleteOldSolution(BigDecimal idRequest) throws RemoteServiceException;

}
