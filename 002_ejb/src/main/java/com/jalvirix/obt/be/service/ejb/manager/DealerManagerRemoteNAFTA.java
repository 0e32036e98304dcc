package com.jalvirix.obt.be.service.ejb.manager;

import com.jalvirix.obt.be.model.dealer.reactivate.ReactivateDealersNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.dealerManager.DealerImportRulesDTO;

import java.util.List;

/**
 * Stateless session bean, Port Remote Bean for Dealer Manager Remote methods
 * invoked from the Web services for North America Macro Brands
 */
public interface DealerManagerRemoteNAFTA {

	/**
	 * @param dealerCode
	 * @param splc
	 * @return
	 * @throws RemoteServiceException
	 */
	boolean updateDealerWithoutSplc(String dealerCode, String splc) throws RemoteServiceException;

	/**
	 * @param rule
	 * @throws RemoteServiceException
	 */
	public void addRule(DealerImportRulesDTO rule) throws RemoteServiceException;

	/**
	 * @param rule
	 * @throws RemoteServiceException
	 */
	public void deleteRule(DealerImportRulesDTO rule) throws RemoteServiceException;

	/**
	 * @return List<DealerImportRulesDTO>
	 * @throws RemoteServiceException
	 */
	public List<DealerImportRulesDTO> getAllRules() throws RemoteServiceException;

	/**
	 * @param rule
	 * @throws RemoteServiceException
	 */
	public void activateRule(DealerImportRulesDTO rule) throws RemoteServiceException;

	/**
	 * @param rule
	 * @throws RemoteServiceException
	 */
	public void deactivateRule(DealerImportRulesDTO rule) throws RemoteServiceException;

	/**
	 * Check and insert on ReactivateDealersNAFTA table
	 * 
	 * @param rdb
	 * @return
	 * @throws RemoteServiceException
	 */
	int reactivateDealer(ReactivateDealersNAFTA rdb) throws RemoteServiceException;

	/**
	 * Check if a dealer is already present on the ReactivateDealersNAFTA table
	 * 
	 * @param dealerCode
	 * @return
	 * @throws RemoteServiceException
	 */
	ReactivateDealersNAFTA isDealerInReactivateProcess(String dealerCode) throws RemoteServiceException;

}
