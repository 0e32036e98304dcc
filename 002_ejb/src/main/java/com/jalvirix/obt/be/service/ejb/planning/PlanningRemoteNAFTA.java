/*
 * Extends PlanningRemote with planning operations over DTO and model types. These include
 * reference-list lookups, filtered and ordered searches, insert-or-update and delete pairs, paged
 * id selection followed by a fetch by ids, fuel adjustment process steps, and massive route drafts
 * that are saved before the final save. Every method declares RemoteServiceException. Methods
 * marked @Override redeclare methods already present in PlanningRemote, so they stop compiling if
 * those methods leave the supertype.
 */
package com.jalvirix.obt.be.service.ejb.planning;

import com.jalvirix.obt.be.model.planning.FuelAdjustmentProcess;
import com.jalvirix.obt.be.model.planning.SegmentNAFTA;
import com.jalvirix.obt.be.model.planning.SegmentNAFTACompressed;
import com.jalvirix.obt.be.model.route.reassignment.MassiveRoute;
import com.jalvirix.obt.be.model.route.reassignment.MassiveRouteDetail;
import com.jalvirix.obt.be.model.route.reassignment.MassiveRouteSegment;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.BatchProcessTarget;
import com.jalvirix.obt.dto.dashboard.DashBoardCategory;
import com.jalvirix.obt.dto.dashboard.DashBoardListDTO;
import com.jalvirix.obt.dto.dashboard.DashBoardListParamLinkDTO;
import com.jalvirix.obt.dto.dashboard.MasterDashBoardListDTO;
import com.jalvirix.obt.dto.masterdata.YardHoldsForecastDTO;
import com.jalvirix.obt.dto.planning.CannedReportsFilterDTO;
import com.jalvirix.obt.dto.planning.CannedVinDetailDTO;
import com.jalvirix.obt.dto.planning.CompoundActivitiesDTO;
import com.jalvirix.obt.dto.planning.CompoundListDTO;
import com.jalvirix.obt.dto.planning.DwAttivitaDTO;
import com.jalvirix.obt.dto.planning.DwModelloDTO;
import com.jalvirix.obt.dto.planning.DwStabilimentoDTO;
import com.jalvirix.obt.dto.planning.DwTipoPercorsoDTO;
import com.jalvirix.obt.dto.planning.FuelAdjustmentProcessDTO;
import com.jalvirix.obt.dto.planning.RemixAllestitoriDTO;
import com.jalvirix.obt.dto.planning.RemixStabilimentoDTO;
import com.jalvirix.obt.dto.planning.SegmentDTO;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;
import com.jalvirix.obt.dto.planning.VsCostBaseFafDTO;
import com.jalvirix.obt.dto.planning.VsDettPercorsiDTO;
import com.jalvirix.obt.dto.planning.VsListaPercorsiDettaglioDTO;
import com.jalvirix.obt.dto.planning.VsPiazzaleDTO;
import com.jalvirix.obt.dto.planning.VsRoutesDTO;
import com.jalvirix.obt.dto.planning.WtFuelAdjustementDTO;
import com.jalvirix.obt.dto.planning.YardHoldsMasterDTO;
import com.jalvirix.obt.dto.planning.reports.YardHoldsActualDTO;
import com.jalvirix.obt.dto.planning.reports.YardHoldsForecastResultDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public interface PlanningRemoteNAFTA extends PlanningRemote {

    List<DwTipoPercorsoDTO> getAllDwTipoPercorso() throws RemoteServiceException;

    /**
     * One VsDettPercorsiDTO serves as the filter, and the method returns a list of
     * VsListaPercorsiDettaglioDTO.
     */
    List<VsListaPercorsiDettaglioDTO> searchHistoricalRoutes(VsDettPercorsiDTO filter) throws RemoteServiceException;

    /**
     * A single call covers both insert and update, and it returns a String, unlike
     * insertOrUpdateRemixAllestitori, which returns void.
     */
    String insertOrUpdateRemixStabilimento(RemixStabilimentoDTO item) throws RemoteServiceException;

    /**
     * The ordering field and direction are plain strings, and the caller supplies String-keyed
     * maps of DwStabilimentoDTO and DwModelloDTO along with the filter.
     */
    List<RemixStabilimentoDTO> findByFilterRemixStabilimento(RemixStabilimentoDTO filter, String ordfield, String ordtype, HashMap<String, DwStabilimentoDTO> plants, HashMap<String, DwModelloDTO> models) throws RemoteServiceException;

    void deleteRemixStabilimento(RemixStabilimentoDTO item) throws RemoteServiceException;

    /**
     * Quantity and weight are BigDecimal, and the route, cluster, body and carrier are strings.
     * The method returns a single VsConvenzioneDTO rather than a list.
     */
    VsConvenzioneDTO findValidRateForSegment(BigDecimal quantity, BigDecimal weight, Date uDate, String fromv, String tov, String clusterv, String body, String carrier) throws RemoteServiceException;

    /**
     * Redeclared from PlanningRemote, with the parameter name XXXdummy kept as it stands.
     */
    @Override
    List<DwStabilimentoDTO> getAllPlantsForBodyVendorAssignment(String XXXdummy) throws RemoteServiceException;

    /**
     * Redeclared from PlanningRemote; takes a list of type strings, with xxxdummy kept as it
     * stands.
     */
    @Override
    List<VsPiazzaleDTO> getAlVsPiazzaleByLocationTypeIn(List<String> types, String xxxdummy) throws RemoteServiceException;

    /**
     * Redeclared from PlanningRemote. Its maps are keyed by String to DwStabilimentoDTO and
     * VsPiazzaleDTO.
     */
    @Override
    List<RemixAllestitoriDTO> findByFilterRemixAllestitoriAndDett(String entityName, String ordfield, String ordtype, HashMap<String, DwStabilimentoDTO> plants, HashMap<String, VsPiazzaleDTO> locations) throws RemoteServiceException;

    void insertOrUpdateRemixAllestitori(RemixAllestitoriDTO item) throws RemoteServiceException;

    void deleteRemixAllestitoriDTO(RemixAllestitoriDTO item) throws RemoteServiceException;

    /**
     * Answers with a boolean and takes nine positional parameters, seven of them strings, so the
     * argument order must match exactly.
     */
    boolean isOnValidRoute(String vfrom, String vto, BigDecimal quantity, Date uDate, String carrier, String bmat, String vbody, String vvendor, String vendorBodyBuffer)
            throws RemoteServiceException;

    List<DwAttivitaDTO> getAllAttivita() throws RemoteServiceException;

    /**
     * YardHoldsActualDTO is both the filter type and the element type of the result.
     */
    List<YardHoldsActualDTO> searchYardHoldsActual(YardHoldsActualDTO filter) throws RemoteServiceException;

    /**
     * The BigDecimal result has the same type as the id that simulationIsReady accepts.
     */
    BigDecimal saveYardHoldsForecast(List<YardHoldsForecastDTO> forecasts, YardHoldsMasterDTO yardForecastMaster, String user) throws RemoteServiceException;

    YardHoldsMasterDTO simulationIsReady(BigDecimal id) throws RemoteServiceException;

    /**
     * The filter and the result rows share the YardHoldsForecastResultDTO type.
     */
    List<YardHoldsForecastResultDTO> searchYardHoldsForecast(YardHoldsForecastResultDTO filter) throws RemoteServiceException;

    List<DashBoardListParamLinkDTO> findByFilterDashBoardListParamLink(String entity, DashBoardListParamLinkDTO filter, String ordfield, String ordtype)
            throws RemoteServiceException;

    /**
     * Takes the user, the entity, an ordering field and a list of DashBoardCategory values.
     */
    List<MasterDashBoardListDTO> selectDashBoardByCategory(String user, String entity, String ordfield, List<DashBoardCategory> categories) throws RemoteServiceException;

    /**
     * Reports the outcome of the update as a boolean for the given user.
     */
    boolean updateDashBoard(String user, DashBoardListDTO dto) throws RemoteServiceException;

    List<CompoundListDTO> getAllCompoundList() throws RemoteServiceException;

    List<CompoundActivitiesDTO> findByFilterCompoundActivities(CompoundActivitiesDTO filter, String ordfield, String ordtype) throws RemoteServiceException;

    /**
     * Takes only the user name and returns nothing.
     */
    void reloadCompoundActivities(String user) throws RemoteServiceException;

    /**
     * Returns a String, while the related delete below returns void.
     */
    String updateCompoundActivities(CompoundActivitiesDTO dto) throws RemoteServiceException;

    void deleteCompoundActivities(CompoundActivitiesDTO filter) throws RemoteServiceException;

    List<CannedVinDetailDTO> searchCannedVinDetail(CannedReportsFilterDTO filter) throws RemoteServiceException;

    /**
     * The count and the paged id selection below take the same filter string, so a caller can size
     * the pages before fetching them.
     */
    int countVsConvenzioneRecordByFilter(String filter) throws RemoteServiceException;

    /**
     * A dealer variant of the count that takes entity and dealer strings.
     */
    int countVsConvenzioneRecordByDealerFilter(String entity, String dealer) throws RemoteServiceException;

    /**
     * Returns String ids for one page, chosen by fetchFrom and sizeFetch; these ids are what
     * selectVsConvenzioneByIds takes.
     */
    List<String> selectVsConvenzioneIdsByFilter(String filter, int fetchFrom, int sizeFetch) throws RemoteServiceException;

    List<String> selectVsConvenzioneIdsByDealerFilter(String filter, String dealer, int fetchFrom, int sizeFetch) throws RemoteServiceException;

    /**
     * Loads full VsConvenzioneDTO rows for the ids from the paged calls, with an extra entity
     * string.
     */
    List<VsConvenzioneDTO> selectVsConvenzioneByIds(List<String> ids, String entity) throws RemoteServiceException;

    VsConvenzioneDTO selectFirstVsConvenzioneByFilter(String filter) throws RemoteServiceException;

    /**
     * This method and existRouteForSegments take the same List of SegmentDTO.
     */
    List<VsListaPercorsiDettaglioDTO> findDetailRouteBySegments(List<SegmentDTO> segments) throws RemoteServiceException;

    /**
     * Returns a boxed Boolean, so callers that unbox it must be ready for a null value.
     */
    Boolean existRouteForSegments(List<SegmentDTO> segments) throws RemoteServiceException;

    /**
     * Builds a list of WtFuelAdjustementDTO from one VsCostBaseFafDTO.
     */
    List<WtFuelAdjustementDTO> processFuelAdjustement(VsCostBaseFafDTO baseFaf) throws RemoteServiceException;

    /**
     * Looks the process up by a String, while the delete below identifies a process by BigDecimal.
     */
    FuelAdjustmentProcess getLastRecordForProcess(String process) throws RemoteServiceException;

    Boolean existParametersForFuelAdjustement(BigDecimal scac) throws RemoteServiceException;

    /**
     * Overloaded with the FuelAdjustmentProcessDTO version below. Java picks between them by the
     * static argument type, so a bare null argument is ambiguous and does not compile.
     */
    void updateFuelAdjustmentProcess(FuelAdjustmentProcess processStatus) throws RemoteServiceException;

    void deleteFuelAdjustmentProcess(BigDecimal process) throws RemoteServiceException;

    /**
     * Redeclared from PlanningRemote, and takes a process id with the list of items.
     */
    @Override
    void updateBaseFafForFuelAdjustement(BigDecimal process, List<WtFuelAdjustementDTO> items) throws RemoteServiceException;

    /**
     * Month and year are separate ints, and running is a boxed Boolean.
     */
    void updateCurrentFuelAdjustment(BigDecimal processId, int month, int year, Boolean running) throws RemoteServiceException;

    void updateFuelAdjustmentProcess(FuelAdjustmentProcessDTO updateProcess) throws RemoteServiceException;

    /**
     * Redeclared from PlanningRemote, with a BigDecimal entity and a list of base values.
     */
    @Override
    List<WtFuelAdjustementDTO> computeFuelAdjustement(BigDecimal entity, List<VsCostBaseFafDTO> baseFafDTO) throws RemoteServiceException;

    List<SegmentNAFTA> searchSegmentForMassiveRoute(String departure) throws RemoteServiceException;

    /**
     * Returns a Long, while the draft lookups below take BigDecimal ids, so callers convert
     * between the two types.
     */
    Long selectMassiveRouteSequence() throws RemoteServiceException;

    /**
     * Saves the master, detail and segment in one call. The two flags control whether a detail and
     * a segment are created.
     */
    Long saveMassiveRouteDraft(MassiveRoute master, MassiveRouteDetail detail, MassiveRouteSegment segment, boolean createDetail, boolean createSegment) throws RemoteServiceException;

    Long selectMassiveRouteDetailSequenceNextValue() throws RemoteServiceException;

    List<MassiveRoute> getMassiveRouteDraftsByUser(String entity) throws RemoteServiceException;

    List<MassiveRouteDetail> getMassiveRouteDetailByParentId(BigDecimal selectedId) throws RemoteServiceException;

    List<MassiveRouteSegment> getMassiveRouteSegmentsByParentId(BigDecimal selectedId) throws RemoteServiceException;

    /**
     * The orphan flag is passed along with the parent and record ids.
     */
    void deleteMassiveRouteRecord(BigDecimal removeParentId, BigDecimal removeId, boolean orphan) throws RemoteServiceException;

    void deleteMassiveRouteDraft(BigDecimal remoteRecordLocator) throws RemoteServiceException;

    /**
     * Takes segment lists grouped under Integer keys together with a starting date.
     */
    void saveMassiveRoute(HashMap<Integer, List<SegmentNAFTA>> segmentsHash, Date startingDate) throws RemoteServiceException;

    List<SegmentNAFTACompressed> searchSegmentsForMassiveRouteUsingOrigin(String entity) throws RemoteServiceException;

    /**
     * Route lists are grouped under BigDecimal keys. BatchProcessTarget selects the batch, and
     * isSimulator is passed as a flag.
     */
    List<VsRoutesDTO> massiveBatch(HashMap<BigDecimal, List<VsRoutesDTO>> recordsHash, Date finalDate, String entity, BatchProcessTarget whichBatch, boolean isSimulator)
            throws RemoteServiceException;

    /**
     * Takes the selected routes with an entity, a BatchProcessTarget and a maxBatch flag, and
     * returns a list of VsRoutesDTO.
     */
    List<VsRoutesDTO> updateMassiveDates(List<VsRoutesDTO> selected, String entity, BatchProcessTarget startFinish, boolean maxBatch) throws RemoteServiceException;
}
