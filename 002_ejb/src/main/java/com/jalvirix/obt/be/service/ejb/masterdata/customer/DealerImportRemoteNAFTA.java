/*
 * Declares the dealer import steps. These find dealer codes to import and then insert, update or
 * delete them in Db2 by lists of key dealers. They also import required Db2 tables for a location,
 * read staged DealerImportStagingModel rows and run the import, which returns a
 * DealerImportResultNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customer;

import com.jalvirix.obt.be.model.dealer.dealerimportstaging.DealerImportStagingModel;
import com.jalvirix.obt.be.model.masterdata.customer.DealerImportResultNAFTA;
import com.jalvirix.obt.be.model.masterdata.location.LocationNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;
import java.util.List;

public interface DealerImportRemoteNAFTA {

	List<String> getDistinctNonExistingDealerToImport() throws RemoteServiceException;

	void insertNonExistingDealerIntoDb2(List<String> dealerToImportKeyDealers) throws RemoteServiceException;

	void importAllRequiredDb2Tables(String locationCode, List<String> mileMakerTables) throws RemoteServiceException;

	List<DealerImportStagingModel> getAllDealerToImport() throws RemoteServiceException;

	DealerImportResultNAFTA dealerImportProcess(List<DealerImportStagingModel> dealerToImports,
			String loggedUser, boolean markedAsManual, boolean missingNarsDealer) throws RemoteServiceException;

	/**
	 * Overloads the method above with a workflowId, the same int that splcExistsInMileMaker
	 * receives.
	 */
	DealerImportResultNAFTA dealerImportProcess(List<DealerImportStagingModel> dealerToImports,
			String loggedUser, int workflowId, boolean markedAsManual, boolean missingNarsDealer) throws RemoteServiceException;

	void updateImportedNonExistingDealerIntoDb2(List<String> dealerToImportKeyDealers) throws RemoteServiceException;

	void deleteImportedNonExistingDealer(List<String> dealerToImportKeyDealers) throws RemoteServiceException;

	void splcExistsInMileMaker(List<String> dealerToImportpriSplcCodes, int workflowId) throws RemoteServiceException;

	/**
	 * Takes one keyDealer with a LocationNAFTA, unlike the Map-based method of the same name in
	 * CustomerRemoteNAFTA.
	 */
	void updateVrigRulesForDealerMap(String keyDealer, LocationNAFTA splcCode, Date date, String message)
			throws RemoteServiceException;
}
