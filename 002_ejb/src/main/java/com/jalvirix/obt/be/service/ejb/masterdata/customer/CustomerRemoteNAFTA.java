/*
 * Extends the CustomerRemote lookups with dealer queries, autocomplete and text search, Vrig rule
 * updates, a dealer import sequence, intransit dealer mail and dealer change search. Results come
 * back in two shapes: DTOs such as CustomerDTO and CodeDescriptionDTO, or model types such as
 * CustomerNAFTAExtended and CodeDescription, often as paired methods over the same input. Every
 * method may throw RemoteServiceException, and the two Vrig rule update methods also declare
 * SQLException. The import methods share DealerImportStagingModel and lists of dealer codes with
 * DealerImportRemoteNAFTA, though this type does not extend it.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customer;

import com.jalvirix.obt.be.model.dealer.change.ChangeDealerNAFTAExt;
import com.jalvirix.obt.be.model.dealer.dealerimportstaging.DealerImportStagingModel;
import com.jalvirix.obt.be.model.masterdata.customer.CustomerNAFTA;
import com.jalvirix.obt.be.model.masterdata.customer.CustomerNAFTAExtended;
import com.jalvirix.obt.be.model.masterdata.dealermail.data.DealerMailNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.CodeDescription;
import com.jalvirix.obt.dto.common.CodeDescriptionDTO;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.CustomerDTO;
import com.jalvirix.obt.dto.masterdata.CustomerDTONAFTA;
import com.jalvirix.obt.dto.transport.dealers.OriginRegionVrigDTO;

import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.Map;

public interface CustomerRemoteNAFTA extends CustomerRemote {

	public CustomerDTO findByKeyDealer(String keyDealer) throws RemoteServiceException;
	
	/**
	 * Takes the same key as findByKeyDealer but returns the CustomerNAFTAExtended model instead of
	 * a CustomerDTO.
	 */
	public CustomerNAFTAExtended findByKeyDealerModel(String keyDealer) throws RemoteServiceException;

	public CustomerDTO findActiveByKeyDealer(String keyDelaer) throws RemoteServiceException;

	/**
	 * Differs from the next method only in taking a single code instead of a List<String> of
	 * codes.
	 */
	public List<OriginRegionVrigDTO> findDealersByDealerCodeOrSplcCodeOrRegionCode(String dealerCode, String spplCode,
			String codeRegion, String location) throws RemoteServiceException;
	
	public List<OriginRegionVrigDTO> findDealersByDealerCodeOrSplcCodesOrRegionCode(String dealerCode, List<String> spplCode,
			String codeRegion, String location) throws RemoteServiceException;
	
	/**
	 * Adds an inVrigRule String argument that the two Or variants above lack.
	 */
	public List<OriginRegionVrigDTO> findDealersByDealerCodeAndSplcCodeAndRegionCode(String dealerCode, String spplCode,
			String codeRegion, String location, String inVrigRule) throws RemoteServiceException;

	public List<String> findDealerCodesForAutocomplete(String dealerCode) throws RemoteServiceException;

	public List<CustomerDTO> getAllByMarket(List<String> marketLocationCodes) throws RemoteServiceException;

	public List<CustomerDTO> getActiveDealers() throws RemoteServiceException;

	public List<CustomerDTO> getAllBodyVendors() throws RemoteServiceException;

	public String getSplcCodeByDealerCod(String dealerCode) throws RemoteServiceException;

	public List<CustomerDTONAFTA> getUnroutedDealers() throws RemoteServiceException;

	/**
	 * Only this method and the Map form below also declare SQLException, so callers must handle it
	 * besides RemoteServiceException.
	 */
	void updateVrigRulesForDealer(CustomerNAFTA customer, String vrigRule, Date userDate)
			throws SQLException, RemoteServiceException;
	
	/**
	 * Each CustomerNAFTA key is paired with its Vrig rule String, and every entry in the map
	 * shares one userDate.
	 */
	void updateVrigRulesForDealerMap(Map<CustomerNAFTA, String> customerToUpdateVrigRulesHashMap, Date userDate)
			throws SQLException, RemoteServiceException;

	List<String> findDealerCodeOrDescriptionForAutocomplete(String text) throws RemoteServiceException;

	/**
	 * Returns the DTO form, while searchDealersByTextModel returns the CodeDescription model form
	 * for the same argument.
	 */
	List<CodeDescriptionDTO> searchDealersByText(String searchText) throws RemoteServiceException;

	List<CodeDescription> searchDealersByTextModel(String searchText) throws RemoteServiceException;
	
	List<String> getDistinctNonExistingDealerToImport() throws RemoteServiceException;
	
	void insertNonExistingDealerIntoDb2(List<String> dealerCodes) throws RemoteServiceException;

	/**
	 * Takes only the location code, unlike the DealerImportRemoteNAFTA method of the same name,
	 * which also takes a list of tables.
	 */
	void importAllRequiredDb2Tables(String locationCode) throws RemoteServiceException;

	List<DealerImportStagingModel> getAllDealerToImport() throws RemoteServiceException;

	/**
	 * Returns a String, whereas the DealerImportRemoteNAFTA versions return
	 * DealerImportResultNAFTA and take extra boolean flags.
	 */
	String dealerImportProcess(List<DealerImportStagingModel> dealerToImports, String loggedUser) throws RemoteServiceException;
	
	void deleteImportedNonExistingDealer (List<String> dealerCodes) throws RemoteServiceException;

	void updateImportedNonExistingDealerIntoDb2(List<String> dealerCodes) throws RemoteServiceException;

	CustomerDTO findByLocationCode(String locationCode) throws RemoteServiceException;

	boolean isDealerCodeTerminated(String locationCode) throws RemoteServiceException;

	List<CodeDescription> getActiveIntransitDealer(String code) throws RemoteServiceException;

	/**
	 * One method covers both insert and update, told apart by the isUpdate flag, and it returns an
	 * int.
	 */
	int insertOrUpdateIntransitDealerMail(DealerMailNAFTA model, boolean isUpdate)
			throws RemoteServiceException;

	void updateVrigRuleStatusForNADealer(String locationCode, boolean vrigRuleStatus) throws RemoteServiceException;

	void updateChangeDealer(List<GenericDTO> genericModels) throws RemoteServiceException;

	/**
	 * Every filter, dealerChangeDate included, is a String or a CodeDescriptionDTO, and the
	 * results are ChangeDealerNAFTAExt models.
	 */
	List<ChangeDealerNAFTAExt> searchChangeDealer(String loggedRole, CodeDescriptionDTO origin,
			CodeDescriptionDTO region, String mvsSymbol, String ubcMultiplant, String dealerChangeUser,
			String dealerChangeStatus, String dealerChangeDate) throws RemoteServiceException;

	List<String> getAllDistinctUsersForDealerChange() throws RemoteServiceException;

}
