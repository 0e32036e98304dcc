/*
 * Declares the commercial sales plan service: lookup lists for brands, plants, model years,
 * markets, models, channels, mountings and plan types, then filtered, counted and paged reads of
 * CommercialSalesPlanDTO rows, and bulk insert, delete and dataset writes. Most reads and writes
 * come in three flavours, a base one, Industrial and Used, whose filter lists shrink from the base
 * to Used. Every method except getRegion throws RemoteServiceException. A paged screen would
 * typically call the matching selectCount variant and then the matching selectFilteredWithLimit
 * variant with the same filter values.
 */
package com.jalvirix.obt.be.service.ejb.planning.operationalplans.commercialsalesplan;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwAllestimentoDTO;
import com.jalvirix.obt.dto.planning.DwCanaleDTO;
import com.jalvirix.obt.dto.planning.DwMarcaDTO;
import com.jalvirix.obt.dto.planning.DwMercatoDTO;
import com.jalvirix.obt.dto.planning.DwModelloDTO;
import com.jalvirix.obt.dto.planning.DwStabilimentoDTO;
import com.jalvirix.obt.dto.planning.DwTipoPoDTO;
import com.jalvirix.obt.dto.planning.VsGpdFamigliaBudgetDTO;
import com.jalvirix.obt.dto.planning.operationalplans.CommercialSalesPlanDTO;

import java.util.List;

public interface CommercialSalesPlanRemote {

	/**
	 * Declared without a throws clause, unlike every other method here.
	 */
	public String getRegion();
	
	
	public List<CommercialSalesPlanDTO> selectAll() throws RemoteServiceException;	
	
	public List<DwMarcaDTO> selectAllBrands() throws RemoteServiceException;

	public List<DwStabilimentoDTO> selectAllPlants() throws RemoteServiceException;
	
	public List<VsGpdFamigliaBudgetDTO> selectAllModelYears() throws RemoteServiceException;
	
	/**
	 * Overload of selectAllModelYears that narrows the list by a brand string.
	 */
	public List<VsGpdFamigliaBudgetDTO> selectAllModelYears(String brand) throws RemoteServiceException;
	
	public List<DwMercatoDTO> selectAllMarkets() throws RemoteServiceException;
	
	public List<DwModelloDTO> selectAllModels() throws RemoteServiceException;
	
	/**
	 * The widest filter set: eleven values including model and TipologiaPiano, all boxed or
	 * String, so callers can pass null.
	 */
	public List<CommercialSalesPlanDTO> selectFiltered(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth, String model, Integer channelId, String TipologiaPiano) throws RemoteServiceException;
	
	/**
	 * Same filters as selectFiltered minus model.
	 */
	public List<CommercialSalesPlanDTO> selectFilteredIndustrial(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth, Integer channelId, String TipologiaPiano) throws RemoteServiceException;
	
	/**
	 * Drops both model and TipologiaPiano compared with selectFiltered, keeping nine filter
	 * values.
	 */
	public List<CommercialSalesPlanDTO> selectFilteredUsed(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth, Integer channelId) throws RemoteServiceException;
	
	/**
	 * Takes a single year and month rather than from/to ranges, plus brand, plant, market and
	 * model.
	 */
	public List<CommercialSalesPlanDTO> selectYearMonthResume(Integer year, Integer month, String brand, String plant, String market, String model) 
		throws RemoteServiceException;
	
	public void insertAll(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;
	
	public void insertAllIndustrial(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;
	
	public void insertAllUsed(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;
	
	/**
	 * Each flavour has its own insertAll and deleteAll pair taking the whole list of rows at once.
	 */
	public void deleteAll(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;

	public void deleteAllIndustrial(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;
	
	public void deleteAllUsed(List<CommercialSalesPlanDTO> list) throws RemoteServiceException;
	
	public List<DwCanaleDTO> selectAllChannels() throws RemoteServiceException;
	
	public List<DwAllestimentoDTO> selectAllMountings() throws RemoteServiceException;
	
	public List<DwTipoPoDTO> selectAllOperationalPlans() throws RemoteServiceException;
	
	/**
	 * Overload without an excluded list; only the base flavour has this shorter form.
	 */
	public void insertNewDataset(List<CommercialSalesPlanDTO> list, Integer year, Integer month, Integer version) 
		throws RemoteServiceException;
	
	/**
	 * Takes the same eleven filters, in the same order, as selectFiltered.
	 */
	public int selectCount(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth,
		String model, Integer channelId, String TipologiaPiano) throws RemoteServiceException;
	
	/**
	 * Parameter list matches selectFilteredIndustrial, so the two can share one set of filter
	 * values.
	 */
	public int selectCountIndustrial(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth,
		Integer channelId, String TipologiaPiano) throws RemoteServiceException;
	
	/**
	 * Parameter list matches selectFilteredUsed.
	 */
	public int selectCountUsed(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth,
		Integer channelId) throws RemoteServiceException;
	
	/**
	 * The selectFiltered argument list with offset and limit appended at the end as primitive
	 * ints, so neither can be null.
	 */
	public List<CommercialSalesPlanDTO> selectFilteredWithLimit(
		Integer fromYear, Integer toYear, String brand, String plant,
		String modelYear, String market, Integer fromMonth, Integer toMonth,
		String model, Integer channelId, String TipologiaPiano, int offset, int limit) throws RemoteServiceException;
	
	/**
	 * Adds listExcluded after the version to the dataset insert; the Industrial and Used variants
	 * exist only in this form.
	 */
	public void insertNewDataset(List<CommercialSalesPlanDTO> list, Integer year, Integer month, Integer version,
			List<CommercialSalesPlanDTO> listExcluded) throws RemoteServiceException;
	
	public void insertNewDatasetIndustrial(List<CommercialSalesPlanDTO> list, Integer year, Integer month, Integer version,
			List<CommercialSalesPlanDTO> listExcluded) throws RemoteServiceException;
	
	public void insertNewDatasetUsed(List<CommercialSalesPlanDTO> list, Integer year, Integer month, Integer version,
			List<CommercialSalesPlanDTO> listExcluded) throws RemoteServiceException;

	/**
	 * Unlike the base paged call, offset and limit come before TipologiaPiano here, so positional
	 * callers must keep that order.
	 */
	public List<CommercialSalesPlanDTO> selectFilteredWithLimitIndustrial(Integer fromYear, Integer toYear, String brand,
			String plant, String modelYear, String market, Integer fromMonth, Integer toMonth, Integer channelId, int offset,
			int limit, String TipologiaPiano) throws RemoteServiceException;

	/**
	 * The selectFilteredUsed arguments followed by offset and limit.
	 */
	public List<CommercialSalesPlanDTO> selectFilteredWithLimitUsed(Integer fromYear, Integer toYear, String brand,
			String plant, String modelYear, String market, Integer fromMonth, Integer toMonth, Integer channelId,
			int offset, int limit) throws RemoteServiceException;

	
	/**
	 * Same argument list as selectYearMonthResume, including model.
	 */
	public List<CommercialSalesPlanDTO> selectYearMonthResumeIndustrial(Integer year, Integer month, String brand,
			String plant, String market, String model) throws RemoteServiceException;

	public List<CommercialSalesPlanDTO> selectYearMonthResumeUsed(Integer year, Integer month, String brand, String plant,
			String market, String model) throws RemoteServiceException;

	public List<DwStabilimentoDTO> selectAllPlantsOrderBy() throws RemoteServiceException;

	
	/**
	 * Puts the DTO list last, whereas insertNewDataset takes it first.
	 */
	public void updateNewDataset(Integer year, Integer month, Integer version, List<CommercialSalesPlanDTO> cspDTOList)  throws RemoteServiceException;

}
