package com.jalvirix.obt.be.service.ejb.manager;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compound.CompoundThresholdDTO;

import java.util.Date;
import java.util.List;

/**
 * Stateless session bean, Port Remote Bean for CompoundManager Remote methods
 * invoked from the Web services for all the other macro brands
 */
public interface CompoundManagerRemote {

	/**
	 * Get all the CompoundThresholdDTO elements from the CompoundThreshold
	 * database table, linked to the macro brand and ready to be persisted
	 * 
	 * @param codes
	 * @return
	 * @throws Exception
	 */
	List<CompoundThresholdDTO> getCompoundThresholdByCode(List<String> codes) throws Exception;

	/**
	 * Method to save the edited column on the database table
	 * 
	 * @param newThresholds
	 * @param source
	 * @return int
	 * @throws Exception
	 */
	int saveEditedThresholds(List<CompoundThresholdDTO> newThresholds, String source) throws Exception;

	/**
	 * Method to delete the old/outdated threshold
	 * 
	 * @param deleteDate
	 * @return int
	 * @throws RemoteServiceException
	 */
	int deleteOldPercentage(Date deleteDate) throws RemoteServiceException;

	/**
	 * Send email if the number of daily scheduled vehicles is less than the 20%
	 * of the threshold value for every compound
	 * 
	 * @param sector
	 * @throws RemoteServiceException
	 */
	public void sendNotificationThreshold(String sector) throws RemoteServiceException;

}
