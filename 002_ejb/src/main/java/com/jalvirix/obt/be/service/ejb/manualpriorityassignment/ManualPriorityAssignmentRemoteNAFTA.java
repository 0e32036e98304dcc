package com.jalvirix.obt.be.service.ejb.manualpriorityassignment;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.priorityrule.PriorityRuleDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Stateless session bean, Port Remote Bean for ManualPriorityAssignment Remote methods for North America Macro Brands
 */
public interface ManualPriorityAssignmentRemoteNAFTA extends ManualPriorityAssignmentRemote {

	/**
	 * This method gets the data from the middle tier of the application and returns to the frontend
	 * 
	 * @param dealerCodes
	 * @param carLine
	 * @param model
	 * @param body
	 * @param transportMode
	 * @param saleZone
	 * @param originPlant
	 * @param priority
	 * @return integer value
	 * @throws RemoteServiceException
	 */
	public int save(List<String> dealerCodes, String carLine, String model, String body, String transportMode,
			String saleZone, String originPlant, String priority) throws RemoteServiceException;

	/**
	 * This method update the priority of dealer
	 * 
	 * @param dealerCodes
	 * @param priority
	 * @throws RemoteServiceException
	 */
	public int updatePriority(List<String> dealerCodes, String priority) throws RemoteServiceException;

	/**
	 * 
	 * Sends the request to the middle tier and selects the data of priority rule based on Ids of priority rule
	 * 
	 * @param ruleIdList 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<PriorityRuleDTO> selectByIds(List<BigDecimal> ruleIdList) throws RemoteServiceException;

	/**
	 * This method calls the service on the middle tier which calls the DAO and returns
	 * 
	 * @param carLine
	 * @param model
	 * @param body
	 * @param transportMode
	 * @param saleZone
	 * @param originPlant
	 * @param validFrom
	 * @param validTo
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<BigDecimal> selectIdByFilters(String carLine, String model, String body, String transportMode,
			String saleZone, String originPlant, Date validFrom, Date validTo, boolean isDealerRule) throws RemoteServiceException;

	/**
	 * This method would call the delete method in middle tier
	 * 
	 * @param ruleId
	 * @return
	 * @throws RemoteServiceException
	 */
	public int deleteById(BigDecimal ruleId) throws RemoteServiceException;

	/**
	 * This method would call the service and then the DAO class and would enter the data into database table priority rule
	 * 
	 * @param carLine
	 * @param model
	 * @param body
	 * @param transportMode
	 * @param plant
	 * @param origin
	 * @param validFrom
	 * @param validTo
	 * @param priority
	 * @return
	 * @throws RemoteServiceException
	 */
	public int insert(String carLine, String model, String body, String transportMode, String plant, String origin,
			Date validFrom, Date validTo, String priority) throws RemoteServiceException;

	/**
	 * Look if exists a priority rule with that dates
	 * 
	 * @param carLine
	 * @param model
	 * @param body
	 * @param transportMode
	 * @param plant
	 * @param validFrom
	 * @param validTo
	 * @return
	 * @throws RemoteServiceException
	 */
	public boolean searchExistingPriorityRule(String carLine, String model, String body, String transportMode,
			String plant, Date validFrom, Date validTo) throws RemoteServiceException;

	/**
	 * Method that search available dealers
	 * 
	 * @param carLine
	 * @param model
	 * @param bodyType
	 * @param transportMode
	 * @param saleZone
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<PriorityRuleDTO> searchAvailableRules(String carLine, String model, String bodyType,
			String transportMode, String saleZone) throws RemoteServiceException;

}
