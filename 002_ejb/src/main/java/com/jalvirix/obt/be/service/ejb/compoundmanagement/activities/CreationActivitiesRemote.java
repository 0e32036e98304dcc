package com.jalvirix.obt.be.service.ejb.compoundmanagement.activities;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.ActivityRuleDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Creation activities service remote interface.
 */
public interface CreationActivitiesRemote {

    void insertNewRule(ActivityRuleDTO ruleDTO) throws RemoteServiceException;

    List<ActivityRuleDTO> getAll() throws RemoteServiceException;

    /**L'esempio deve essere completo di data di creazione insieme agli altri campi **/
	List<ActivityRuleDTO> getByExample(ActivityRuleDTO example) throws RemoteServiceException;

	List<ActivityRuleDTO> getAllRulesAndParam() throws RemoteServiceException;

    /**
     * The rule start date is passed separately from the rule DTO.
     */
    void assignRuleToNewVehicles(Date startOfRule, ActivityRuleDTO ruleDTO) throws RemoteServiceException;

    void reassignRollingActivities() throws RemoteServiceException;

    /**
     * @param requestDTO is the rule and his params to insert in the database
     * @return true if the recalculation can be done successfully, false otherwise.
     * @throws RemoteServiceException the remote service exception
     */
	boolean insertActivityRule(ActivityRuleDTO requestDTO) throws RemoteServiceException;

	void delete(ActivityRuleDTO ruleDTO) throws RemoteServiceException;

    /**
     * Updates an existing rule.
     * @param ruleDTO is the rule to be updated.
     */
	void update(ActivityRuleDTO ruleDTO) throws RemoteServiceException;

	/**
	 * A Map allows one rule per BigDecimal key, so a duplicate key replaces the earlier rule
	 * before the call.
	 */
	void executeTransaction(Map<BigDecimal, ActivityRuleDTO> requestMap) throws RemoteServiceException;

	/**
	 * Disable and enable take no arguments, so the caller cannot choose which rules are affected.
	 */
	void disableRules() throws RemoteServiceException;
	void enableRules() throws RemoteServiceException;
}
