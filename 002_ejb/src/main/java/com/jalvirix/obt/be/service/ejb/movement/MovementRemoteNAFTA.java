/*
 * Widens MovementRemote with the NAFTA movement contract, so an implementation must supply both
 * sets of operations and MovementLocalNAFTA inherits all of them. The members fall into groups:
 * date- and filter-based movement queries; forcing, resetting and re-dating of KZX movements; five
 * upload methods for WebEDI 510 to 550 records plus two 2v3r uploads; deletes of planned
 * movements; handling of recycled moves; and a mass-cancellation group whose methods take or
 * return request ids, batches and segments. Every method declares RemoteServiceException, and no
 * signature here fixes an order of calls.
 */
package com.jalvirix.obt.be.service.ejb.movement;

import com.jalvirix.obt.be.model.integration.nafta.input.file.Abstract2v3rFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI2V3R;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI510NAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI520NAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI530NAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI540NAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.WebEDI550NAFTA;
import com.jalvirix.obt.be.model.massCancellationBatch.MassCancellationBatchNAFTA;
import com.jalvirix.obt.be.model.massCancellationBatchReq.MassCancellationBatchReqNAFTA;
import com.jalvirix.obt.be.model.massCancellationSegmentModel.MassCancellationSegmentNAFTA;
import com.jalvirix.obt.be.model.masterdata.chronoDaily.ChronoDailyModel;
import com.jalvirix.obt.be.model.movement.MovementNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.massCancellationSegments.MassCancellationFiltersDTO;
import com.jalvirix.obt.dto.movement.MovementDTO;
import com.jalvirix.obt.dto.movement.MovementDTONAFTA;
import com.jalvirix.obt.dto.tracking.MovementKZXFilterDTONAFTA;
import com.jalvirix.obt.dto.tracking.VehicleMovementDTONAFTA;
import com.jalvirix.obt.dto.user.UserProfileDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface MovementRemoteNAFTA extends com.jalvirix.obt.be.service.ejb.movement.MovementRemote {
    List<MovementDTO> getMovementBasedOnReferenceDates(Date startDate, Date endDate) throws RemoteServiceException;

    /**
     * Returns a String, whereas the reset and date-update methods that follow return boolean; it
     * also receives the logged-in UserProfileDTO.
     */
    String forceKZXMovements(List<VehicleMovementDTONAFTA> movements, UserProfileDTO loggedUser) throws RemoteServiceException;

    /**
     * The new reference date arrives as a String, unlike the Date parameters of
     * getMovementBasedOnReferenceDates.
     */
    boolean updateMovementsDate(List<MovementKZXFilterDTONAFTA> movementsFilter, String newReferenceDate)
        throws RemoteServiceException;

    boolean resetKZXMovements(List<MovementKZXFilterDTONAFTA> listOfMovementFilter, String countryOfUser)
        throws RemoteServiceException;

    void updateMovementsByPrimaryKeyNAFTA(List<MovementNAFTA> insertMovementNafta) throws RemoteServiceException;

    List<MovementNAFTA> getNonStandardMovesNAFTA() throws RemoteServiceException;

    Integer insertAllMovementsNAFTA(List<MovementNAFTA> movementsNAFTA) throws RemoteServiceException;

    /**
     * Takes nine String criteria by position: vin, dealer, model, commodity, clearance number,
     * shipping note, movement type, carrier, movement id. All share one type, so the compiler
     * cannot catch two swapped arguments.
     */
    List<MovementDTONAFTA> selectMovement(
        String vin, String dealerCode, String modelCode, String commodityCode, String customClearanceNumber, String shippingNote, String movementType,
        String carrierCode, String movementId
    ) throws RemoteServiceException;

    boolean gateOutReported(String vin, String etaETD, String type) throws RemoteServiceException;

    /**
     * Same three-String shape as gateOutReported, so a call that swaps arguments or uses the wrong
     * method still compiles.
     */
    boolean gateInReported(String vin, String eta_etd, String type) throws RemoteServiceException;
    void deletePlannedMovementById(BigDecimal id) throws RemoteServiceException;

    MovementDTONAFTA insertMovementNAFTA(MovementDTONAFTA newMovement) throws RemoteServiceException;

    /**
     * The five upload methods for 510 to 550 share one shape: parsed records, the raw file bytes,
     * the file name, the user id and an overwrite flag, each returning a Long.
     */
    Long upload510Moves(List<WebEDI510NAFTA> newMoves, byte[] attachedFile, String fileName, String userId, boolean overwrite)
        throws RemoteServiceException;

    Long upload520Moves(List<WebEDI520NAFTA> newMoves, byte[] attachedFile, String fileName, String userId, boolean overwrite)
        throws RemoteServiceException;

    Long upload530Moves(List<WebEDI530NAFTA> newMoves, byte[] attachedFile, String fileName, String userId, boolean overwrite)
        throws RemoteServiceException;

    Long upload540MOves(List<WebEDI540NAFTA> newMoves, byte[] attachedFile, String fileName, String userId, boolean overwrite)
        throws RemoteServiceException;

    Long upload550MOves(List<WebEDI550NAFTA> newMoves, byte[] attachedFile, String fileName, String userId, boolean overwrite)
        throws RemoteServiceException;

    List<MovementDTONAFTA> selectMovementForBalanceDue(String countryAndVin, String movementType) throws RemoteServiceException;

    /**
     * The bounded wildcard accepts a list of any Abstract2v3rFile subtype, with two boolean flags,
     * upserFlag and updateOnVinFlag. Unlike the other upload methods, it takes no file bytes and
     * returns nothing.
     */
    void upload2v3rMoves(List<? extends Abstract2v3rFile> records, boolean upserFlag, boolean updateOnVinFlag) throws RemoteServiceException;

    MovementNAFTA selectMovementNAFTAById(BigDecimal naftaMovementId) throws RemoteServiceException;

    void updateByMovementNAFTA(MovementNAFTA movementToPatch) throws RemoteServiceException;

    /**
     * Returns a list of BigDecimal values rather than void and takes a countryVin string alongside
     * the movement.
     */
    List<BigDecimal> deleteMovement(VehicleMovementDTONAFTA mdto, String countryVin) throws RemoteServiceException;

    List<ChronoDailyModel> retrieveAllExportMovementsToCandaMexico(Long chronoDailyId) throws RemoteServiceException;

    String getTransactionTypeByMovId(BigDecimal movementId) throws RemoteServiceException;

    /**
     * Differs from deletePlannedMovementById by also taking a countryVin string.
     */
    void logicallyDeletePlannedMovementById(BigDecimal movementId, String countryVin) throws RemoteServiceException;

    void deleteRecycledMoves(String country, Long intBatchId, Long ricoveriTerrId, String sOperatore) throws RemoteServiceException;

    void insertRecycledMovesAssociation(Long btc, String country, Long movementId, Long ricoveriTerrId, String sOperatore, Long ricVeicoloId)
        throws RemoteServiceException;

    String getCodDestinazTraspByCodDealer(String vDealerCode) throws RemoteServiceException;

    /**
     * newRequestId and newReportId return int, whereas setStartProcessingDateRequest takes its
     * request id as a BigDecimal.
     */
    int newRequestId() throws RemoteServiceException;

    int newReportId() throws RemoteServiceException;

    int newInsertReqAndDtl(MassCancellationBatchReqNAFTA request, List<MassCancellationBatchNAFTA> batches) throws RemoteServiceException;

    int setStartProcessingDateRequest(BigDecimal requestId) throws RemoteServiceException;

    List<BigDecimal> massCancellationRequest(MassCancellationBatchReqNAFTA req) throws RemoteServiceException;

    /**
     * Takes an int count and returns MassCancellationBatchReqNAFTA requests, the same type that
     * massCancellationRequest accepts.
     */
    List<MassCancellationBatchReqNAFTA> loadRequestsToProcess(int numberOfRequestToLoad) throws RemoteServiceException;

    List<MassCancellationSegmentNAFTA> selectMassCancellationSegmentsByFilter(MassCancellationFiltersDTO filters)
        throws RemoteServiceException;

    MovementDTONAFTA getGroupedMovement(String vin, String movement) throws RemoteServiceException;

    /**
     * Unlike upload2v3rMoves, takes concrete WebEDI2V3R records plus the raw bytes, file name,
     * username and overwrite flag, and returns nothing.
     */
    void upload2v3rInStaging(List<WebEDI2V3R> records, byte[] attachedData, String fileName, String username, boolean overwrite)
        throws RemoteServiceException;
}
