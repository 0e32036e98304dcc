/*
 * Declares the remote planning operations a client may call. Every method except getRegion
 * declares the checked RemoteServiceException, so callers must handle it or pass it on. The calls
 * fall into five groups. One works on calculation records passed as TpCalcoloDTO or TpFaseDTO:
 * start, compute, validate, status, confirm or reject, end and delete. Many are lookups that take
 * a filter DTO plus language, region or login strings and return lists of DTOs. The rest create,
 * copy and update routes and segments, run report queries and drive a fuel-adjustment cycle.
 * Several methods link by type, where one returns what another takes.
 */
package com.jalvirix.obt.be.service.ejb.planning;

import com.jalvirix.obt.be.model.planning.DwPercorso;
import com.jalvirix.obt.be.model.planning.VsGpdFamigliaBudgetModel;
import com.jalvirix.obt.be.model.planning.VsGpdStabilimento;
import com.jalvirix.obt.be.model.planning.VsGpdStabilimentoExample;
import com.jalvirix.obt.be.model.planning.VsGpdTrasp;
import com.jalvirix.obt.be.model.planning.VsGpdTraspExample;
import com.jalvirix.obt.be.model.planning.VsPercorsiConvenzioniTrasp;
import com.jalvirix.obt.be.model.planning.VsPercorsiFiltriExample;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.dashboard.DashBoardListDTO;
import com.jalvirix.obt.dto.dashboard.HashBoardParameterLink;
import com.jalvirix.obt.dto.planning.AsPercorsoBrandDTO;
import com.jalvirix.obt.dto.planning.AsPercorsoModelloDEI3DEDTO;
import com.jalvirix.obt.dto.planning.AsPercorsoTrattaDTO;
import com.jalvirix.obt.dto.planning.AsTrattaCanaleDTO;
import com.jalvirix.obt.dto.planning.AsTrattaMercatoDTO;
import com.jalvirix.obt.dto.planning.AsTrattaModelloDTO;
import com.jalvirix.obt.dto.planning.AsTrattaOrigineDTO;
import com.jalvirix.obt.dto.planning.CannedReportDTO;
import com.jalvirix.obt.dto.planning.CannedReportsFilterDTO;
import com.jalvirix.obt.dto.planning.CodeDescriptionDTO;
import com.jalvirix.obt.dto.planning.DmCalendarioDTO;
import com.jalvirix.obt.dto.planning.DwAttivitaDTO;
import com.jalvirix.obt.dto.planning.DwCanaleDTO;
import com.jalvirix.obt.dto.planning.DwCausaCostDTO;
import com.jalvirix.obt.dto.planning.DwMacroMercatoDTO;
import com.jalvirix.obt.dto.planning.DwMarcaDTO;
import com.jalvirix.obt.dto.planning.DwMercatoDTO;
import com.jalvirix.obt.dto.planning.DwModTraspDTO;
import com.jalvirix.obt.dto.planning.DwModelloDEI3DEDTO;
import com.jalvirix.obt.dto.planning.DwModelloDTO;
import com.jalvirix.obt.dto.planning.DwPaganteDTO;
import com.jalvirix.obt.dto.planning.DwPiazzaleDTO;
import com.jalvirix.obt.dto.planning.DwSegmentTypeDTO;
import com.jalvirix.obt.dto.planning.DwStabilimentoDTO;
import com.jalvirix.obt.dto.planning.DwTipoCalcDTO;
import com.jalvirix.obt.dto.planning.DwTipoPdDTO;
import com.jalvirix.obt.dto.planning.DwTrattaDTO;
import com.jalvirix.obt.dto.planning.DwValutaDTO;
import com.jalvirix.obt.dto.planning.DwZonaDEI3DEDTO;
import com.jalvirix.obt.dto.planning.DwZonaDTO;
import com.jalvirix.obt.dto.planning.FilterConsoleDTO;
import com.jalvirix.obt.dto.planning.FuelAdjustementDTO;
import com.jalvirix.obt.dto.planning.FuelAdjustmentProcessDTO;
import com.jalvirix.obt.dto.planning.PgPercorsoFlatDTO;
import com.jalvirix.obt.dto.planning.RemixAllestitoriDTO;
import com.jalvirix.obt.dto.planning.RemixMercatoDTO;
import com.jalvirix.obt.dto.planning.RicercaSegmentiAllestitoriDTO;
import com.jalvirix.obt.dto.planning.RouteDTO;
import com.jalvirix.obt.dto.planning.RouteFilter;
import com.jalvirix.obt.dto.planning.RouteSegmentsDTO;
import com.jalvirix.obt.dto.planning.RoutesCopyDTO;
import com.jalvirix.obt.dto.planning.SalesChannelForRouteDTO;
import com.jalvirix.obt.dto.planning.SalesChannelForSegmentDTO;
import com.jalvirix.obt.dto.planning.SegmentDraftDTO;
import com.jalvirix.obt.dto.planning.SegmentsCombinedDTO;
import com.jalvirix.obt.dto.planning.StdRatesIncreasesMaster;
import com.jalvirix.obt.dto.planning.TpCalcoloDTO;
import com.jalvirix.obt.dto.planning.TpDettStatoDTO;
import com.jalvirix.obt.dto.planning.TpFaseDTO;
import com.jalvirix.obt.dto.planning.TpForzarturaDTO;
import com.jalvirix.obt.dto.planning.TpRegolaDTO;
import com.jalvirix.obt.dto.planning.TpStatoDTO;
import com.jalvirix.obt.dto.planning.TpValidazioneDTO;
import com.jalvirix.obt.dto.planning.TrasportatoreDTO;
import com.jalvirix.obt.dto.planning.TratteAllestitoriDTO;
import com.jalvirix.obt.dto.planning.TratteEccezionaliDTO;
import com.jalvirix.obt.dto.planning.VsAccrualsHistorySt1DTO;
import com.jalvirix.obt.dto.planning.VsContrattoDTO;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;
import com.jalvirix.obt.dto.planning.VsCopiaPercorsiGenDettDto;
import com.jalvirix.obt.dto.planning.VsCostBaseFafDTO;
import com.jalvirix.obt.dto.planning.VsDettPercorsiDTO;
import com.jalvirix.obt.dto.planning.VsDettTratteAffidamentiDTO;
import com.jalvirix.obt.dto.planning.VsDettTratteCombinateDTO;
import com.jalvirix.obt.dto.planning.VsGpdFamigliaBudgetDTO;
import com.jalvirix.obt.dto.planning.VsGpdFaseTipoCalcDTO;
import com.jalvirix.obt.dto.planning.VsGpdPoStagingAreaDTO;
import com.jalvirix.obt.dto.planning.VsGpdRegoleCalcDTO;
import com.jalvirix.obt.dto.planning.VsGpdStabilimentoDTO;
import com.jalvirix.obt.dto.planning.VsGpdStatocalcDTO;
import com.jalvirix.obt.dto.planning.VsGpdTraspDTO;
import com.jalvirix.obt.dto.planning.VsGpdWarningCalcDTO;
import com.jalvirix.obt.dto.planning.VsListaPercorsiDettaglioDTO;
import com.jalvirix.obt.dto.planning.VsPercorsiFiltriDTO;
import com.jalvirix.obt.dto.planning.VsPiazzaleDTO;
import com.jalvirix.obt.dto.planning.VsRicercaSegmentiDTO;
import com.jalvirix.obt.dto.planning.VsRptSinotticoTtsDTO;
import com.jalvirix.obt.dto.planning.VsSegmentiFiltriDTO;
import com.jalvirix.obt.dto.planning.VsStateDTO;
import com.jalvirix.obt.dto.planning.VsTratteAtrDTO;
import com.jalvirix.obt.dto.planning.VsZonaDTO;
import com.jalvirix.obt.dto.planning.WtDettCopiaPercSegmentsDTO;
import com.jalvirix.obt.dto.planning.WtFuelAdjustementDTO;
import com.jalvirix.obt.dto.planning.YardHoldsMasterDTO;
import com.jalvirix.obt.dto.planning.reports.VsGpd2TramaAffidProviderDTO;
import com.jalvirix.obt.dto.planning.reports.VsGpdAssorbConsCaricatiDTO;
import com.jalvirix.obt.dto.planning.reports.VsRptActualVsForecastDTO;
import com.jalvirix.obt.dto.planning.reports.VsRptStandardCostsDTO;
import com.jalvirix.obt.dto.planning.reports.VsRptStandardRatesIncreasesDTO;
import com.jalvirix.obt.dto.planning.reports.VsRptYardHoldsDTO;
import com.jalvirix.obt.dto.planning.reports.YardHoldsForecastListDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Interface members are implicitly public and abstract, so the explicit public on most of them
 * changes nothing, and createRoute and deletePianoDistributivo, which omit it, are public as well.
 */
public interface PlanningRemote {
				
	/**
	 * The only member with no throws clause, so an implementation cannot throw the checked
	 * RemoteServiceException from it; it takes no arguments, so the region it reports does not
	 * come from the caller.
	 */
	public String getRegion();
	
	/**
	 * params is an untyped Object[], so the compiler checks neither its length nor its element
	 * types and caller and implementation must agree on the layout; the status comes back as a
	 * String, whereas getStatusMyBatis and getStatusDecimal return a TpStatoDTO.
	 */
	public String getStatus(Object[] params, String locale) throws RemoteServiceException;
	
	/**
	 * Typed counterpart of getStatus: the calculation arrives as a TpCalcoloDTO instead of an
	 * Object[] and the result is a TpStatoDTO.
	 */
	public TpStatoDTO getStatusMyBatis(TpCalcoloDTO tpCalcoloDTO, String locale) throws RemoteServiceException;
	
	/**
	 * Returns a BigDecimal, the same type most methods here use for idCalc, while rownum is a
	 * boxed Integer.
	 */
	public BigDecimal findDistributivePlan(Integer rownum, String region) throws RemoteServiceException;
	
	/**
	 * Takes the same TpCalcoloDTO that pr_start returns and answers with a TpValidazioneDTO.
	 */
	public TpValidazioneDTO validate(TpCalcoloDTO tpCalcoloDTO, String locale) throws RemoteServiceException;
	
	/**
	 * Returns void, so a caller learns of a reported failure only through RemoteServiceException.
	 */
	public void endProcedure(TpCalcoloDTO tpCalcoloDTO, String locale, String region) throws RemoteServiceException;
	
	/**
	 * noticeCode, noticeDescript and noticeClass are three positional Strings followed by locale
	 * and region, so swapping any of them still compiles.
	 */
	public void setWarningProcedure(TpFaseDTO tpFaseDTO, String noticeCode,
			String noticeDescript, String noticeClass, String locale, String region) throws RemoteServiceException;
	
	/**
	 * Order here is region, then the int flagPiano, then locale, unlike the locale-then-region
	 * order of the neighbouring calls; both are Strings, so a swap is not caught at compile time.
	 */
	public void deleteProcedure(TpCalcoloDTO tpCalcoloDTO, String region,
			int flagPiano, String locale) throws RemoteServiceException;
	
	/**
	 * Takes the TpCalcoloDTO type produced by pr_start, with locale before region.
	 */
	public void buildDistributivePlan(TpCalcoloDTO tpCalcoloDTO, String locale, String region) throws RemoteServiceException;
	
	/**
	 * Filter and result rows share the type VsGpdStatocalcDTO; findByIdCalcVsGpdStatocalc returns
	 * a single row of it for a BigDecimal idCalc.
	 */
	public List<VsGpdStatocalcDTO> findByFilterVsGpdStatocalc(
			VsGpdStatocalcDTO vsGpdStatocalcDTO, String locale) throws RemoteServiceException;
	
	/**
	 * Takes only locale and returns one FilterConsoleDTO aggregate rather than a list.
	 */
	public FilterConsoleDTO returnAllListForSearchConsole(String locale) throws RemoteServiceException;

	public List<VsRptSinotticoTtsDTO> getRPTSinotticoTTS() throws RemoteServiceException;

	/**
	 * Same untyped Object[] input as getStatus, but the result is a TpStatoDTO.
	 */
	public TpStatoDTO getStatusDecimal(Object[] obj, String locale) throws RemoteServiceException;

	/**
	 * Overloaded: this version identifies the step by int idCalc and int flagPiano, the next by a
	 * TpFaseDTO; Java chooses between them from the argument types at compile time.
	 */
	public TpDettStatoDTO getStatusTpFase(int idCalc, int flagPiano, String locale) throws RemoteServiceException;

	public TpDettStatoDTO getStatusTpFase(TpFaseDTO tpFaseDTO, String locale) throws RemoteServiceException;

	/**
	 * Object[] input again; the answer is a primitive boolean.
	 */
	public boolean findPDTpCalcolo(Object[] obj, String locale) throws RemoteServiceException;
	
	/**
	 * Returns a TpCalcoloDTO, the type taken by pr_compute, validate, endProcedure,
	 * deleteProcedure and buildDistributivePlan; obj is an untyped Object[] as in getStatus.
	 */
	public TpCalcoloDTO pr_start(Object[] obj, boolean nlreturn, String locale, String region) throws RemoteServiceException;
	
	/**
	 * Overloaded with the TpFaseDTO version below; a call such as pr_compute(null, "x", "y") is
	 * ambiguous between them and does not compile without a cast.
	 */
	public void pr_compute(TpCalcoloDTO tpCalcoloDTO, String locale, String region) throws RemoteServiceException;
	
	public void pr_compute(TpFaseDTO tpFaseDTO, String locale, String region)
			throws RemoteServiceException;
	
	/**
	 * Takes only a region and returns report rows of type VsGpd2TramaAffidProviderDTO.
	 */
	public List<VsGpd2TramaAffidProviderDTO> getVendorData(String region) throws RemoteServiceException;

	/**
	 * Argument order is idCalc, locale, idFase, region; both ids are BigDecimal here, while
	 * confirmFase and rejectFase take the step as int idFase.
	 */
	public List<VsGpdRegoleCalcDTO> findDestinationCalculationRules(BigDecimal idCalc, String locale, BigDecimal idFase, String region)
			throws RemoteServiceException;
	
	/**
	 * Each findByFilterDw lookup in this run, and those at 224 to 230, takes an example DTO of the
	 * same type it returns plus locale and region strings.
	 */
	public List<DwZonaDTO> findByFilterDwZona(DwZonaDTO dwZonaDTO,
			String locale, String region) throws RemoteServiceException;
	
	public List<DwModelloDTO> findByFilterDwModello(DwModelloDTO dwModelloDTO,
			String locale, String region) throws RemoteServiceException;
	
	public List<DwTipoCalcDTO> findByFilterDwTipoCalc(
			DwTipoCalcDTO dwTipoCalcDTO, String locale, String region) throws RemoteServiceException;
	
	/**
	 * The extra idCalc is a String here, not a BigDecimal as elsewhere, so a caller holding a
	 * BigDecimal must convert it.
	 */
	public List<DwMercatoDTO> findByFilterDwMercato(
			DwMercatoDTO dwMercatoDTO, String locale, String region, String idCalc) throws RemoteServiceException;

	public List<DwCanaleDTO> findByFilterDwCanale(DwCanaleDTO dwCanaleDTO,
			String locale, String region) throws RemoteServiceException;

	public List<DwTipoPdDTO> findByFilterDwTipoPd(DwTipoPdDTO dwTipoPdDTO,
			String locale, String region) throws RemoteServiceException;

	/**
	 * The rule goes in as a TpRegolaDTO with description last, after region;
	 * findDestinationCalculationRules reads rules back as VsGpdRegoleCalcDTO, a different type.
	 */
	public void saveDestinationRules(BigDecimal id, TpRegolaDTO tpRegolaDTO,
			String locale, String region, String description) throws RemoteServiceException;

	/**
	 * confirmFase and rejectFase share the signature (BigDecimal, int, String), so only the method
	 * name tells them apart.
	 */
	public void confirmFase(BigDecimal id, int idFase, String locale) throws RemoteServiceException;

	public void rejectFase(BigDecimal id, int idFase, String locale) throws RemoteServiceException;

	/**
	 * Both force-element queries take idQCStop as a boxed Integer; the Filter variant below adds
	 * keyNote and idPiazzale strings before locale.
	 */
	public List<TpForzarturaDTO> findForceCalcElementsById(
			TpCalcoloDTO tpCalcoloDTO, Integer idQCStop, String locale) throws RemoteServiceException;
	
	public List<TpForzarturaDTO> findForceCalcElementsFilter(
			TpCalcoloDTO tpCalcoloDTO, Integer idQCStop, String keyNote, String idPiazzale,
			String locale) throws RemoteServiceException;

	/**
	 * delete identifies the row by Integer idForce plus a BigDecimal modificaCont;
	 * destinationSettingInsert returns an Integer, the same type this takes as idForce.
	 */
	public void destinationSettingDelete(BigDecimal idCalc, Integer idForce,
			BigDecimal modificaCont, String locale, String region) throws RemoteServiceException;

	/**
	 * Update and insert take the whole TpForzarturaDTO and the BigDecimal idCalc separately.
	 */
	public void destinationSettingUpdate(BigDecimal idCalc,
			TpForzarturaDTO forzaturaDTO, String locale, String region) throws RemoteServiceException;
	
	public Integer destinationSettingInsert(BigDecimal idCalc,
			TpForzarturaDTO forzaturaDTO, String locale, String region) throws RemoteServiceException;

	public List<VsGpdFamigliaBudgetDTO> findByFilterVsGpdFamigliaBudget(
			VsGpdFamigliaBudgetDTO vsGpdFamigliaBudgetDTO, String locale, String region)
			throws RemoteServiceException;
	/**
	 * Takes the model-package VsGpdFamigliaBudgetModel rather than a DTO, plus two further
	 * Strings, queryType and displayType, yet still returns DTOs.
	 */
	public List<VsGpdFamigliaBudgetDTO> findByTypeActiveVsGpdFamigliaBudget(
			VsGpdFamigliaBudgetModel vsGpdFamigliaBudgetModel, String locale, String region, String queryType, String displayType) throws RemoteServiceException;

	/**
	 * Takes a list of VsGpdRegoleCalcDTO, the element type findDestinationCalculationRules
	 * returns, so a result list can be passed straight back.
	 */
	public void deleteDestinationRules(
			List<VsGpdRegoleCalcDTO> listVsGpdRegoleCalcDTO, String locale, String region)
			throws RemoteServiceException;

	public List<VsGpdFaseTipoCalcDTO> findByFilterVsGpdFaseTipoCalc(
			VsGpdFaseTipoCalcDTO vsGpdFaseTipoCalcDTO, String locale, String region)
			throws RemoteServiceException;
	
	/**
	 * flagInSel is a boxed Boolean, so the parameter type admits null as well as true and false.
	 */
	public List<DwCausaCostDTO> getSelectableCauses(String locale, Boolean flagInSel) throws RemoteServiceException;
	
	public List<DwCausaCostDTO> getSelectedCauses(String locale) throws RemoteServiceException;

	/**
	 * Takes a list of the DwCausaCostDTO type that getSelectableCauses and getSelectedCauses
	 * return.
	 */
	public void saveCostificationCauses(String locale, List<DwCausaCostDTO> listaCause) throws RemoteServiceException;
	
	/**
	 * Overloaded with the three-argument findRouteByFilter at 254; the two differ in parameter
	 * types and return different element types, AsPercorsoTrattaDTO here.
	 */
	public List<AsPercorsoTrattaDTO> findRouteByFilter(AsPercorsoTrattaDTO asPercorsoTrattaDTO, String locale, String region) throws RemoteServiceException;

	public List<DwPiazzaleDTO> findByFilterDwPiazzale(DwPiazzaleDTO dwPiazzaleDTO, String locale, String region) throws RemoteServiceException;

	public List<DwSegmentTypeDTO> findByFilterDwSegmentType(DwSegmentTypeDTO dwSegmentTypeDTO, String locale, String region)throws RemoteServiceException;
	
	public List<DwModTraspDTO> findByFilterDwModTrasp(DwModTraspDTO dwModTraspDTO, String locale, String region) throws RemoteServiceException;
	
	public List<DwAttivitaDTO> findByFilterDwAttivita(DwAttivitaDTO dwAttivitaDTO,String locale, String region) throws RemoteServiceException;
	
	/**
	 * Same shape as createNewSegment: a list of RouteSegmentsDTO in and a list of the same type
	 * out; createRoute and createSegment further down do likewise with SegmentDraftDTO.
	 */
	public List<RouteSegmentsDTO> createNewRoute(List<RouteSegmentsDTO> routeSegments) throws RemoteServiceException;
	
	public List<RouteSegmentsDTO> createNewSegment(List<RouteSegmentsDTO> routeSegments) throws RemoteServiceException;
	
	/**
	 * Takes DwTrattaDTO items but returns RouteSegmentsDTO rows.
	 */
	public List<RouteSegmentsDTO> findSegmentsByListCodTrattaProTratta(List<DwTrattaDTO> codIdTratta) throws RemoteServiceException;
	
	/**
	 * Seven positional parameters, six of them Strings and only pqDtInizio a Date, so the compiler
	 * cannot catch arguments given in the wrong order.
	 */
	public List<PgPercorsoFlatDTO> getPercorsoFlat(String pqOrigin,
			String pqDestination, String pqLocaleId, String pqGpdMercato,
			String pQBudget, Date pqDtInizio, String pqGpdUlt) throws RemoteServiceException;
	
	public List<VsZonaDTO> findByFilterVsZona(VsZonaDTO vsZonaDTO, String locale, String region) throws RemoteServiceException;
	
	public List<VsSegmentiFiltriDTO> findByFilterVsSegmentiFiltri(VsSegmentiFiltriDTO vsSegmentiFiltriDTO, String locale, String region)throws RemoteServiceException;

	/**
	 * Returns a BigDecimal rather than void; getClassifications reads back a plain list of
	 * Strings.
	 */
	public BigDecimal updateClassificationAndDescription(String classcod, String classdesc, String commessa, Date date) throws RemoteServiceException;

	public List<String> getClassifications() throws RemoteServiceException;

	public VsGpdStatocalcDTO findByIdCalcVsGpdStatocalc(BigDecimal idCalc,String region) throws RemoteServiceException;

	/**
	 * These three searches take a model-package object plus its matching Example object instead of
	 * a DTO filter, so callers also compile against the model package; results come back as DTOs.
	 */
	public List<VsGpdStabilimentoDTO> findByFilterVsGpdStabilimento(VsGpdStabilimento vsGpdStabilimento, VsGpdStabilimentoExample vsGpdStabilimentoExample, String locale)throws RemoteServiceException;

	public List<VsPercorsiFiltriDTO> findRouteByFilter(VsPercorsiFiltriDTO vsPercorsiFiltriDTO, VsPercorsiFiltriExample vsPercorsiFiltriExample, String locale)throws RemoteServiceException;

	public List<VsGpdTraspDTO> findCarrierByFilter(VsGpdTrasp vsGpdTrasp, VsGpdTraspExample vsGpdTraspExample, String locale)throws RemoteServiceException;
	
	public List<DwZonaDEI3DEDTO> findByFilterDwZonaDEI3DE(DwZonaDEI3DEDTO dwZonaDEI3DEDTO, String locale, String region) throws RemoteServiceException;
	
	/**
	 * The second argument is logincode, not region, and it comes before locale.
	 */
	public List<VsDettPercorsiDTO> findByFilterVsDettPercorsi(VsDettPercorsiDTO vsDettPercorsiDTO, String logincode, String locale)throws RemoteServiceException;
	
	public List<VsRptSinotticoTtsDTO> searchRptSinottico(VsDettPercorsiDTO dto, String region, String logincode) throws RemoteServiceException;
	
	public List<VsListaPercorsiDettaglioDTO> findByFilterVsListaPercorsiDettaglio(VsListaPercorsiDettaglioDTO dto, String region, String logincode) throws RemoteServiceException;
	
	/**
	 * Overloaded with findDetailRoute(List, String, String) at 433; this one takes a single filter
	 * with region and current_period, the other a list with lang and login_code, so the two String
	 * positions mean different things.
	 */
	public List<VsListaPercorsiDettaglioDTO> findDetailRoute(VsListaPercorsiDettaglioDTO dto, String region, String current_period) throws RemoteServiceException;

	public List<VsCopiaPercorsiGenDettDto> findRoutesCopyVsCopiaPercorsiGenDett(
			VsCopiaPercorsiGenDettDto vsCopiaPercorsiGenDettDto, String login_code)
			throws RemoteServiceException;

	public List<VsZonaDTO> findByFilterVsMarket(VsZonaDTO vsZonaDTO) throws RemoteServiceException;
	
	/**
	 * idRoute and year are both BigDecimal; returnAllSalesChannelsForSegment uses the same pair
	 * for a segment.
	 */
	public List<SalesChannelForRouteDTO> returnAllSalesChannelsForRoute(BigDecimal idRoute, BigDecimal year) throws RemoteServiceException;

	/**
	 * login_code comes before current_period, the same order findByFilterDwModelloDEI3DE uses.
	 */
	public List<AsPercorsoModelloDEI3DEDTO> findByFilterAsPercorsoModelloDEI3DE(
			AsPercorsoModelloDEI3DEDTO asPercorsoModelloDEI3DEDTO, String login_code, String current_period) throws RemoteServiceException;;

	public List<DwModelloDEI3DEDTO> findByFilterDwModelloDEI3DE(
			DwModelloDEI3DEDTO dwModelloDEI3DEDTO, String login_code, String current_period) throws RemoteServiceException;

    /**
     * Returns a BigDecimal rather than void.
     */
    public BigDecimal updateRoute(VsListaPercorsiDettaglioDTO vsListaPercorsiDettaglioDTO) throws RemoteServiceException;

	/**
	 * Two overloads, a single filter DTO or a list of them, each with the CMisNull flag;
	 * findByFilterVsDettTratteAffidamenti exposes a similar flag as filterWhereCMisNull.
	 */
	public List<VsDettTratteAffidamentiDTO> findByFilterVsDettTratteAffiDistPONum(
			VsDettTratteAffidamentiDTO vsDettTratteAffiDTO, boolean CMisNull)  throws RemoteServiceException;;

	public List<VsDettTratteAffidamentiDTO> findByFilterVsDettTratteAffiDistPONum(
			List<VsDettTratteAffidamentiDTO> vsDettTratteAffiDTOList, boolean CMisNull) throws RemoteServiceException;
	
	/**
	 * Takes a list of the VsListaPercorsiDettaglioDTO rows that the detail searches return.
	 */
	public void deleteRoute(List<VsListaPercorsiDettaglioDTO> vsListaPercorsiDettaglioDTOList) throws RemoteServiceException;
	
	/**
	 * The filter is typed DwPiazzaleDTO despite its parameter name, followed by current_language
	 * and then currentUser.
	 */
	public List<DwPiazzaleDTO> findByFilterDwPiazzaleAndZona(
			DwPiazzaleDTO vsPiazzaleDTO, String current_language, String currentUser) throws RemoteServiceException;
	
	/**
	 * Both years are BigDecimal and in new-then-original order, so swapping them compiles;
	 * copyDestinationRules and copyDestinationSettings each take a boolean named
	 * isPassthroughCopy.
	 */
	public boolean checkPassthroughCopyPossible(BigDecimal new_year, BigDecimal original_year, String current_user) throws RemoteServiceException;

	/**
	 * copyAllRoutes and updateRoutesMassively take the same pair, a route list and a
	 * RoutesCopyDTO; the first returns a String, the second nothing.
	 */
	public String copyAllRoutes(List<VsListaPercorsiDettaglioDTO> listRouteToCopy, RoutesCopyDTO dto_routes_copy_params) throws RemoteServiceException;

	public void updateRoutesMassively(List<VsListaPercorsiDettaglioDTO> listRouteToCopy, RoutesCopyDTO dto)  throws RemoteServiceException;
	
	public String confirmCopyRoute(VsCopiaPercorsiGenDettDto vsCopiaPercorsiGenDettDto) throws RemoteServiceException;
	
	/**
	 * The map is keyed by String with VsAccrualsHistorySt1DTO values, the element type of
	 * findByFilterVsAccrualsHistorySt1 and findVsAccrualsHistorySt1ByYearMonth; because the
	 * parameter is a concrete HashMap, a TreeMap or other Map must be copied into one first.
	 */
	public List<CannedReportDTO> findByFilterCannedReports(CannedReportsFilterDTO cannedReportsFilterDTO, HashMap<String, VsAccrualsHistorySt1DTO> allVsAccrualsHistorySt1DTOMap) throws RemoteServiceException;
	
	public List<VsAccrualsHistorySt1DTO> findByFilterVsAccrualsHistorySt1(
			VsAccrualsHistorySt1DTO vsAccrualsHistorySt1DTO, String current_language, String login_code) throws RemoteServiceException;
	
	/**
	 * Both the y_m key and each hc98_list entry are BigDecimal.
	 */
	public List<VsAccrualsHistorySt1DTO> findVsAccrualsHistorySt1ByYearMonth(BigDecimal y_m, List<BigDecimal> hc98_list) throws RemoteServiceException;

	public List<DwValutaDTO> findByFilterDwValuta(DwValutaDTO dwValutaDTO, String current_language, String login_code) throws RemoteServiceException;

	public List<DmCalendarioDTO> findByFilterDmCalendario(DmCalendarioDTO dmCalendarioDTO, String current_language, String login_code) throws RemoteServiceException;

	public List<DwPaganteDTO> findByFilterDwPagante(DwPaganteDTO paganteDTO, String current_language, String login_code) throws RemoteServiceException;

	public List<DwMacroMercatoDTO> findByFilterDwMacroMercato(DwMacroMercatoDTO macroMercatoDTO, String current_language, String login_code) throws RemoteServiceException;
	
	/**
	 * Returns a single RouteDTO for a RouteFilter, with no language or login argument.
	 */
	public RouteDTO getPlantRoute(RouteFilter routeFilter) throws RemoteServiceException;
	
	/**
	 * Ricerca segmenti combinati filtrati per tratta 
	 * 
	 * @param vsDettTratteCombinateDTO
	 * @param current_language
	 * @param login_code
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<VsDettTratteCombinateDTO> findByFilterVsDettTratteCombinate(VsDettTratteCombinateDTO vsDettTratteCombinateDTO, String current_language, String login_code) throws RemoteServiceException ;

	public List<SalesChannelForSegmentDTO> returnAllSalesChannelsForSegment(BigDecimal idSegment,BigDecimal year)throws RemoteServiceException ;
	
	public List<AsTrattaModelloDTO> findByFilterAsTrattaModello(AsTrattaModelloDTO dto, String current_language, String login_code)throws RemoteServiceException ;
	
	public List<AsTrattaCanaleDTO> findByFilterAsTrattaCanale(AsTrattaCanaleDTO dto, String current_language, String login_code) throws RemoteServiceException ;

	public List<DwStabilimentoDTO> findByFilterDwStabilimento(DwStabilimentoDTO dto,String current_language, String login_code) throws RemoteServiceException ;
	
	/**
	 * filterWhereCMisNull is a primitive boolean and comes last.
	 */
	public List<VsDettTratteAffidamentiDTO> findByFilterVsDettTratteAffidamenti(VsDettTratteAffidamentiDTO dto, String current_language, String login_code, boolean filterWhereCMisNull) throws RemoteServiceException ;
	
	public List<DwMarcaDTO> findByFilterDwMarca(DwMarcaDTO dto,String current_language, String login_code) throws RemoteServiceException ;
	
	public List<AsPercorsoBrandDTO> findByFilterAsPercorsoBrand(AsPercorsoBrandDTO dto,String current_language, String login_code) throws RemoteServiceException ;
	
	/**
	 * oldIdcalc comes before idCalc and both are BigDecimal, so reversing them compiles;
	 * copyDestinationSettings also takes currentStep before the two Strings.
	 */
	public void copyDestinationRules(BigDecimal oldIdcalc, BigDecimal idCalc, String current_language, String login_code, boolean isPassthroughCopy) throws RemoteServiceException; 

	public void copyDestinationSettings(BigDecimal oldIdcalc, BigDecimal idCalc, BigDecimal currentStep, String current_language, String login_code, 
			boolean isPassthroughCopy) throws RemoteServiceException ;
	
	/**
	 * Returns void and takes idCalc with current_user.
	 */
	public void setIdCalcForReport(BigDecimal idCalc, String current_user) throws RemoteServiceException ;
	
	public List<VsGpdWarningCalcDTO> findByFilterVsGpdWarningCalc(VsGpdWarningCalcDTO dto, String current_language, String login_code) throws RemoteServiceException ;

	public List<VsGpdPoStagingAreaDTO> findByFilterVsGpdPoStagingArea(VsGpdPoStagingAreaDTO dto, String current_language, String login_code) throws RemoteServiceException ;
	
	public List<VsConvenzioneDTO> findByFilterVsConvenzione(VsConvenzioneDTO dto,String current_language, String login_code) throws RemoteServiceException ;
	
	/**
	 * Returns one VsConvenzioneDTO, not a list, for a BigDecimal idcodTratta, two Strings and a
	 * Date.
	 */
	public VsConvenzioneDTO findValidRate(BigDecimal idcodTratta, String region, String locId,Date date) throws RemoteServiceException ;

	/**
	 * Fourteen positional parameters: two Dates, nine Strings, two booleans and a BigDecimal, so
	 * same-typed neighbours such as cCalcDaAr, cCalcDaArregola and cCalcDaArOre can be swapped
	 * without a compile error.
	 */
	public List<VsConvenzioneDTO> findValidRates(Date dtApplicabile, Date dtScadenza, 
		String cCalcDaAr,String cCalcDaArregola,String cCalcDaArOre,boolean flagLH,String zonacod, 
		String marCod, String tipoPerc,boolean flagTratta,String codPercorso,String origLocId,String logincode,BigDecimal budgetAccruals) throws RemoteServiceException;
	
/**
 * Unlike most lookups, login_code comes before lang here, as in findByFilterVsState.
 */
public List<VsPiazzaleDTO> findByFilterVsPiazzale(VsPiazzaleDTO contract, String login_code, String lang) throws RemoteServiceException;
	
	public List<VsPiazzaleDTO> getAllVsPiazzale(String login_code) throws RemoteServiceException;

	/**
	 * Takes an untyped Object[] like pr_start, plus flg_piano and step as ints, and returns the
	 * same TpCalcoloDTO type.
	 */
	public TpCalcoloDTO pr_start_nafta(Object[] list, boolean canUseVsGpdTmpCalcoli, String current_user, String id_azienda, int flg_piano, 
			int step) throws RemoteServiceException ;

	public List<VsRptStandardCostsDTO> findVsRptStandardCosts(VsRptStandardCostsDTO vsRptStandardCostsDTO) throws RemoteServiceException;
	
	public List<VsRptYardHoldsDTO> findVsRptYardHolds( VsRptYardHoldsDTO vsRptYardHoldsDTO) throws RemoteServiceException;
	/**
	 * Adds login_code and a BigDecimal calculation id to the report filter, unlike the
	 * single-argument report queries above it.
	 */
	public List<VsRptActualVsForecastDTO> findVsRptActualVsForecast(VsRptActualVsForecastDTO vsRptActualVsForecastDTO,
			String login_code, BigDecimal idCurrentPlanrCalculation) throws RemoteServiceException;
	
	/**
	 * Returns void; takes the combined-segment filter row together with a SegmentsCombinedDTO.
	 */
	public void updateSegment(VsDettTratteCombinateDTO vsDettTratteCombinateDTO, SegmentsCombinedDTO segments) throws RemoteServiceException;

	public List<DwPiazzaleDTO> findByMarketAndCodeDesciptionLike(String market, String like_criteria, String login_code) throws RemoteServiceException ;

	public List<VsRptStandardRatesIncreasesDTO> findByFilterRptStdRateInc(VsRptStandardRatesIncreasesDTO vsRptStandardRatesIncreasesDTO) throws RemoteServiceException;

	/**
	 * updatedBefore comes first and modifiedAfter second, while
	 * findVsContrattoForUpdatedAndModifiedBetweenDates at 472 takes updatedAfter then
	 * modifiedBefore; all are Dates, so mixing them up compiles.
	 */
	public List<VsConvenzioneDTO> findVsConvenzioneForUpdatedAndModifiedBetweenDates(Date updatedBefore, Date modifiedAfter,
		String login_code) throws RemoteServiceException;
	
	public List<VsStateDTO> findByFilterVsState( VsStateDTO vsStateDTO, String login_code, String lang) throws RemoteServiceException;

	public List<VsTratteAtrDTO> findAllSegmentsAtr()throws RemoteServiceException;
	
	/**
	 * Takes and returns AsTrattaCanaleDTO, the same type as findByFilterAsTrattaCanale, with
	 * login_code before lang.
	 */
	public List<AsTrattaCanaleDTO> findByFilterDwCanaleDEI3DE( AsTrattaCanaleDTO asTrattaCanaleDTO, String login_code, String lang) throws RemoteServiceException;
	
	public List<AsTrattaMercatoDTO> findByFilterAsTrattaMercatoDEI3DE( AsTrattaMercatoDTO asTrattaMercatoDTO, String login_code, String lang) throws RemoteServiceException;
	
	public List<AsTrattaOrigineDTO> findByFilterAsTrattaOrigineDEI3DE( AsTrattaOrigineDTO asTrattaOrigineDTO, String login_code, String lang) throws RemoteServiceException;
	
	public List<VsRicercaSegmentiDTO> findByFilterVsRicercaSegmenti(VsRicercaSegmentiDTO vsRicercaSegmentiDTO,
			String codStdLogin, String current_period) throws RemoteServiceException;

	/**
	 * Declared without public, yet as an interface member it is public all the same.
	 */
	List<SegmentDraftDTO> createRoute(List<SegmentDraftDTO> segments) throws RemoteServiceException;

	public VsListaPercorsiDettaglioDTO findDettaglioPercorsoByCodPercorsoAndTratta(String codPercorso, String codTratta)
			throws RemoteServiceException;
	
	public List<DwStabilimentoDTO> getAllPlantsForBodyVendorAssignment(String login_code) throws RemoteServiceException;
	
	/**
	 * Same parameter list as getAllLocationForCompoundActivities: a list of String type codes
	 * followed by login_code.
	 */
	public List<VsPiazzaleDTO> getAlVsPiazzaleByLocationTypeIn(List<String> list_cTipoPost, String login_code) throws RemoteServiceException;
	
	/**
	 * The two HashMaps are keyed by String with DwStabilimentoDTO and VsPiazzaleDTO values, the
	 * element types that getAllPlantsForBodyVendorAssignment and getAllVsPiazzale return.
	 */
	public List<RemixAllestitoriDTO> findByFilterRemixAllestitoriAndDett(String login_code, String lang, String region, 
			HashMap<String, DwStabilimentoDTO> dwStabilimentoDTOMap, HashMap<String, VsPiazzaleDTO> vsPiazzaleDTOMap) throws RemoteServiceException;
	
	public List<RicercaSegmentiAllestitoriDTO> findByFilterSegmentsForBodyVendorRoutes(RicercaSegmentiAllestitoriDTO ricercaSegmentiAllestitoriDTO, 
			String login_code, String lang) throws RemoteServiceException;

	/**
	 * Returns a CodeDescriptionDTO; updateBodyVendorRoutesDett later takes the same
	 * RicercaSegmentiAllestitoriDTO type.
	 */
	public CodeDescriptionDTO createNewVersionBodyVendorRoutes(RicercaSegmentiAllestitoriDTO ricercaSegmentiAllestitoriDTO) throws RemoteServiceException;
	
	public BigDecimal updateVersionBodyVendorRoutes(TratteAllestitoriDTO tratteAllestitoriDTO) throws RemoteServiceException;
	
	public List<TratteAllestitoriDTO> findByFilterTratteAllestitori(TratteAllestitoriDTO tratteAllestitoriDTO, 
			String login_code, String lang) throws RemoteServiceException;

	public List<SegmentDraftDTO> createSegment(List<SegmentDraftDTO> segments) throws RemoteServiceException;
	
	/**
	 * The three fuel-adjustment getters have identical signatures, each taking and returning a
	 * FuelAdjustementDTO, and differ only by the LH, HL or OF suffix.
	 */
	public FuelAdjustementDTO getFuelAdjustementLH(FuelAdjustementDTO fuelAdjustementDTO) throws RemoteServiceException;
	
	public FuelAdjustementDTO getFuelAdjustementHL(FuelAdjustementDTO fuelAdjustementDTO) throws RemoteServiceException;
	
	public FuelAdjustementDTO getFuelAdjustementOF(FuelAdjustementDTO fuelAdjustementDTO) throws RemoteServiceException;
	
	/**
	 * Returns the model-package type VsPercorsiConvenzioniTrasp rather than a DTO.
	 */
	public List<VsPercorsiConvenzioniTrasp> getLastSegmentsInUseOrAlternateByOriginAndRegion(String origin, String region) throws RemoteServiceException;
	
	public List<TratteEccezionaliDTO> getAllTratteEccezionali() throws RemoteServiceException;
	
	public List<VsListaPercorsiDettaglioDTO> findDetailRoute(List<VsListaPercorsiDettaglioDTO> filter, String lang, String login_code) throws RemoteServiceException;

	/**
	 * getBaseFaf and updateBaseFaf carry a region, while the ForFuelAdjustement pair takes only
	 * idCalc; in both pairs reads return VsCostBaseFafDTO and writes take WtFuelAdjustementDTO.
	 */
	public List<VsCostBaseFafDTO> getBaseFaf(BigDecimal idCalc, String region) throws RemoteServiceException;
	
	public void updateBaseFaf(BigDecimal idCalc, String region, List<WtFuelAdjustementDTO> wtFuelAdjustementList) throws RemoteServiceException;

	public List<VsContrattoDTO> findByFilterVsContratto(VsContrattoDTO filter, String lang, String login_code) throws RemoteServiceException;
	
	/**
	 * Only this code-description lookup adds a region after lang and login_code.
	 */
	public List<CodeDescriptionDTO> findByFilterDwMercatoCodeDesc(DwMercatoDTO filter, String lang, String login_code, String region) throws RemoteServiceException;
	
	public List<CodeDescriptionDTO> findByFilterDwSegmentTypeCodeDesc(DwSegmentTypeDTO filter, String lang, String login_code) throws RemoteServiceException;
	
	public List<CodeDescriptionDTO> findByFilterVsPiazzaleCodeDesc(VsPiazzaleDTO filter, String lang, String login_code) throws RemoteServiceException;

	/**
	 * Returns a String; deleteRemixMercato takes the same DTO and login_code.
	 */
	public String insertOrUpdateRemixMercato(RemixMercatoDTO remixMercatoDTO, String login_code) throws RemoteServiceException;
	
	public void deleteRemixMercato(RemixMercatoDTO remixMercatoDTO, String login_code) throws RemoteServiceException;

	/**
	 * The final modifiers on these parameters bind no implementation; the maps hold DwMercatoDTO
	 * values, the type findAllDwMercato returns, and DwModelloDTO values.
	 */
	public List<RemixMercatoDTO> findByFilterRemixMercato(final RemixMercatoDTO remixMercatoDTO, final String lang,
			final String loginCode, final HashMap<String, DwMercatoDTO> dwMercatoDTOMap, final HashMap<String, DwModelloDTO> dwModelloDTOMap,
			final String region) throws RemoteServiceException;
	
	/**
	 * Takes a VsGpdStatocalcDTO, the row type findByFilterVsGpdStatocalc returns.
	 */
	void deletePianoDistributivo(final VsGpdStatocalcDTO calcolo, final String region) throws RemoteServiceException;
	
	/**
	 * Returns a concrete HashMap keyed by String; region comes first, and flagA2farcost is a boxed
	 * Boolean like flagInSel.
	 */
	public HashMap<String, DwCausaCostDTO> getSelectableCausesMap(String region, Boolean flagA2farcost) throws RemoteServiceException;

	public DwCausaCostDTO findByReasonCodeSelectableCauses(String reasonCode) throws RemoteServiceException;
	
	/**
	 * The ids are BigDecimal, matching the key type of findByKeyStdRatesIncreasesMaster.
	 */
	public List<YardHoldsForecastListDTO> findByFilterYardHoldsForecastList(List<BigDecimal> ids, String lang) throws RemoteServiceException;
	
	public List<VsPiazzaleDTO> findVsPiazzaleByCodPiazzaleLike(String codPiazzale, String lang) throws RemoteServiceException;

	public void updateYardHoldsForecastDescription(YardHoldsMasterDTO yardHoldsMaster) throws RemoteServiceException;

	public List<DwMercatoDTO> findAllDwMercato(String login_code, String lang) throws RemoteServiceException;

	public void insertRoutesCopyDettSegments(List<WtDettCopiaPercSegmentsDTO> dett_list, String current_period)
			throws  RemoteServiceException;
	
	public List<VsContrattoDTO> findVsContrattoForUpdatedAndModifiedBetweenDates(Date updatedAfter, Date modifiedBefore, 
		String login_code) throws RemoteServiceException;
	
	public List<VsGpdAssorbConsCaricatiDTO> findAllVsGpdAssorbConsCaricati(String login_code) throws RemoteServiceException;

	/**
	 * The parameter map is keyed by HashBoardParameterLink values with String values and must be a
	 * HashMap.
	 */
	public void insertHashBoard(DashBoardListDTO dashBoardListDTO,
			HashMap<HashBoardParameterLink, String> hashBoardParameterList, String region) throws  RemoteServiceException;
	
	public List<TrasportatoreDTO> findAllTransporter(String loginCode) throws  RemoteServiceException;
	
	public List<VsPiazzaleDTO> getAllLocationForCompoundActivities(List<String> list_cTipoPost, String login_code) throws RemoteServiceException;

	public void updateBodyVendorRoutesDett(RicercaSegmentiAllestitoriDTO ricercaSegmentiAllestitoriDTO) throws RemoteServiceException;
	
	/**
	 * Same argument types as findDetailRoute(List, String, String), but login_code comes before
	 * lang_code here, the reverse of that overload.
	 */
	public List<VsListaPercorsiDettaglioDTO> findDetailRouteList(List<VsListaPercorsiDettaglioDTO> routes_to_copy_list, String login_code, String lang_code) throws RemoteServiceException;
	
	/**
	 * Both coherence checks return a BigDecimal rather than a boolean, so callers read the result
	 * as a number.
	 */
	public BigDecimal checkInUseRangeCoherence(VsListaPercorsiDettaglioDTO vsListaPercorsiDettaglioDTO) throws RemoteServiceException;
	
	public BigDecimal checkPreferredRangeCoherence(VsListaPercorsiDettaglioDTO vsListaPercorsiDettaglioDTO) throws RemoteServiceException;
	
	public String findVsRptStandardCostsDesc(VsRptStandardCostsDTO vsRptStandardCostsDTO) throws RemoteServiceException;
	
	/**
	 * Overloaded with computeFuelAdjustement(BigDecimal, List) at 504; this one returns nothing,
	 * while that one maps VsCostBaseFafDTO rows to WtFuelAdjustementDTO rows, the type
	 * updateBaseFafForFuelAdjustement takes.
	 */
	public void computeFuelAdjustement(BigDecimal idCalc) throws RemoteServiceException;
	
	/**
	 * executeFuelAdjustement and returnFuelAdjustmentInProgress both return a
	 * FuelAdjustmentProcessDTO for an idCalc; only the execute call takes current_user.
	 */
	public FuelAdjustmentProcessDTO executeFuelAdjustement(BigDecimal idCalc, String current_user) throws RemoteServiceException;
	
	public FuelAdjustmentProcessDTO returnFuelAdjustmentInProgress(BigDecimal idCalc) throws RemoteServiceException;
	
	public List<VsCostBaseFafDTO> getBaseFafForFuelAdjustement(BigDecimal idCalc) throws RemoteServiceException;
	
	public void updateBaseFafForFuelAdjustement(BigDecimal idCalc, List<WtFuelAdjustementDTO> wtFuelAdjustementList) throws RemoteServiceException;
	
	public List<WtFuelAdjustementDTO> computeFuelAdjustement(BigDecimal idCalc, List<VsCostBaseFafDTO> costs) throws RemoteServiceException;
	
	public StdRatesIncreasesMaster findByKeyStdRatesIncreasesMaster(BigDecimal key) throws RemoteServiceException;
	
	/**
	 * Returns void, while findByFilterRptStdRateInc takes the same VsRptStandardRatesIncreasesDTO
	 * and returns a list of it.
	 */
	public void requestRptStdRateInc(VsRptStandardRatesIncreasesDTO vsRptStandardRatesIncreasesDTO) throws RemoteServiceException;
	
	/**
	 * Takes only loginCode and returns the model-package type DwPercorso rather than a DTO.
	 */
	public List<DwPercorso> validateLocation (String loginCode) throws RemoteServiceException;
}
