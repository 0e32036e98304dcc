/*
 * Remote contract for volumes management, with lookups that each return one filter dimension's
 * DTOs and a selectFiltered query over VolumesManagementDTO rows driven by the chosen codes. Batch
 * insertAll, updateAll and delete calls each take the acting user's name alongside the rows.
 * checkLimitsPerc gives a boolean verdict on a list of volumes to save, and sumVolumesManagement
 * returns a BigDecimal total. Every call except getRegion declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.distribution.volumesmanagement;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwCanaleDTO;
import com.jalvirix.obt.dto.planning.DwMarcaDTO;
import com.jalvirix.obt.dto.planning.DwMercatoDTO;
import com.jalvirix.obt.dto.planning.DwModelloDTO;
import com.jalvirix.obt.dto.planning.DwZonaDTO;
import com.jalvirix.obt.dto.planning.PlanningLocationDTO;
import com.jalvirix.obt.dto.planning.VsDealerDTO;
import com.jalvirix.obt.dto.planning.VsGpdFamigliaBudgetDTO;
import com.jalvirix.obt.dto.planning.distribution.VolumesManagementDTO;

import java.math.BigDecimal;
import java.util.List;
import java.util.Set;

public interface VolumesManagementRemote {

	/**
	 * The only member here without a throws clause; the string it returns comes from the
	 * implementation.
	 */
	public String getRegion();

	// select
	public List<VolumesManagementDTO> selectFiltered(String selectedBrand,
			String selectedBodyModel, String selectedCountry,
			String selectedDealerRegion, String selectedSalesChannel,
			String selectedModelYear, Integer selectedMonth,
			String selectedPlant, String selectedDealer) throws RemoteServiceException;

	// select filters
	public List<DwModelloDTO> selectAvailableBodyModels() throws RemoteServiceException;
	public List<DwMarcaDTO> selectAvailableBrands() throws RemoteServiceException;
	public List<DwMercatoDTO> selectAvailableCountries() throws RemoteServiceException;
	public List<DwZonaDTO> selectAvailableDealerRegions() throws RemoteServiceException;
	public List<VsGpdFamigliaBudgetDTO> selectAvailableModelYears() throws RemoteServiceException;
	public List<PlanningLocationDTO> selectAvailableFakePlants() throws RemoteServiceException;
	public List<DwCanaleDTO> selectAvailableSalesChannels() throws RemoteServiceException;
	/**
	 * A Set cannot hold two DTOs equal by equals, so duplicates collapse here, while delete and
	 * insertAll take Lists that can repeat rows.
	 */
	public void updateAll(Set<VolumesManagementDTO> volumes, String user) throws RemoteServiceException;
	public void delete(List<VolumesManagementDTO> volumes, String user) throws RemoteServiceException;
	public void insertAll(List<VolumesManagementDTO> volumes, String user) throws RemoteServiceException;
	List<VsDealerDTO> selectAvailableDealers() throws RemoteServiceException;
	

	List<VsGpdFamigliaBudgetDTO> selectAvailableModelYearsExtended() throws RemoteServiceException;
	/**
	 * Takes the list of volumes to be saved and answers with a single boolean rather than per-row
	 * results.
	 */
	boolean checkLimitsPerc(List<VolumesManagementDTO> volumesToSave) throws RemoteServiceException;
	/**
	 * Narrows model years to one body model, unlike the two unfiltered model-year lookups above.
	 */
	List<VsGpdFamigliaBudgetDTO> selectAvailModYearByBodyModel(String bodyModel) throws RemoteServiceException;

	/**
	 * Returns a BigDecimal total for one model year, body model, month and sales channel
	 * combination.
	 */
	BigDecimal sumVolumesManagement(String modelYear, String bodyModel, Integer month, String salesChannel) throws RemoteServiceException;

}
