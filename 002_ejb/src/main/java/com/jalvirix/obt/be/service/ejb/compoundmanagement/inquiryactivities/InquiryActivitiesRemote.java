package com.jalvirix.obt.be.service.ejb.compoundmanagement.inquiryactivities;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.inquiryactivities.FilterInquiryActivitiesDTO;
import com.jalvirix.obt.dto.compoundManagement.inquiryactivities.InquiryActivitiesDTO;
import com.jalvirix.obt.dto.masterdata.ModelDTO;

import java.util.List;

/**
 * Inquiry activities contract shared by the plain and NAFTA variants. saveActivities takes a
 * delete flag and a VIN code along with the list, while insertActivities takes only the list.
 * Every method declares RemoteServiceException, which callers must handle.
 */
public interface InquiryActivitiesRemote{

	/**
	 * Save the list of activities
	 *
	 * @param list
	 * @param deleteInput
	 * @param deleteVinCodeOutput
	 * @throws RemoteServiceException
	 */
	public void saveActivities(List<InquiryActivitiesDTO> list, boolean deleteInput, String deleteVinCodeOutput)
			throws RemoteServiceException;

	/**
	 * Insert the list of activities
	 *
	 * @param list
	 * @throws RemoteServiceException
	 */
	public void insertActivities(List<InquiryActivitiesDTO> list) throws RemoteServiceException;

	/**
	 * Search the list of activities filtered
	 *
	 * @param filter
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<InquiryActivitiesDTO> searchActivities(FilterInquiryActivitiesDTO filter)
			throws RemoteServiceException;

	/**
	 * Delete the record
	 *
	 * @param record
	 * @throws RemoteServiceException
	 */
	public void deleteRecord(InquiryActivitiesDTO record) throws RemoteServiceException;

	/**
	 * Get the model
	 *
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<ModelDTO> getModels() throws RemoteServiceException;

	/**
	 * Gets by example
	 *
	 * @param filter
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<ModelDTO> getByExample(ModelDTO filter) throws RemoteServiceException;
}
