package com.jalvirix.obt.be.service.ejb.compoundmanagement.inquiryactivities;

import com.jalvirix.obt.be.model.activities.vehicleactivities.VehicleActivities;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.inquiryactivities.InquiryActivitiesDTO;
import com.jalvirix.obt.dto.compoundManagement.inquiryactivities.InquiryActivityContainer;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;
import com.jalvirix.obt.dto.tracking.VehicleStatusDTO;

import java.util.List;

/**
 * Extends the base activity contract with SPO lookups, homologation handling and Repuve folio
 * search. searchSPO is overloaded three ways, and the argument type decides the result. A list of
 * activities yields one InquiryActivityContainer, while a single activity or a VehicleActivities
 * yields a List of VsConvenzioneDTO. Only the VehicleActivities form takes ignoreConfFlag. Because
 * this interface extends the base one, its implementations must also provide every
 * InquiryActivitiesRemote method.
 */
public interface InquiryActivitiesRemoteNAFTA extends InquiryActivitiesRemote{


	/**
	 * Function to search the "status SPO code" and "milestone"
	 * for each activity specified.
	 *
	 * @param aResult A LIST of inquiry activities corresponding to the activities we want to retrieve from SPO system.
	 * @return An "InquiryActivityContainer" containing the request ID and the "results".
	 * @throws RemoteServiceException
	 */
	public InquiryActivityContainer searchSPO (List<InquiryActivitiesDTO> aResult) throws RemoteServiceException;
	
	
	/**
	 * Function to search the "status SPO code" and "milestone" of a single activity.
	 *
	 * @param singleActivity The inquiry activity, whose SPO status code and milestone we want to know.
	 * @return The DTO list of status codes and milestones retrieved from SPO.
	 * @throws RemoteServiceException
	 */
	public List<VsConvenzioneDTO> searchSPO (InquiryActivitiesDTO singleActivity) throws RemoteServiceException; 
	
	
	/**
	 * Function to search the "status SPO code" and "milestone" of the given vehicle activities.
	 *
	 * @param vehicleActivities The vehicle activities, whose SPO status code and milestone we want to know.
	 * @param ignoreConfFlag Flag about the confirmation of the activities.
	 * @return The DTO list of status codes and milestones retrieved from SPO.
	 * @throws RemoteServiceException
	 */
	public List<VsConvenzioneDTO> searchSPO (VehicleActivities vehicleActivities, boolean ignoreConfFlag) throws RemoteServiceException; 
	
	/**
	 * Get Vehicle herd with no Homologation code
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<VehicleStatusDTO> getVehiclesWithoutHomologation() throws RemoteServiceException;

	/**
	 * Activate 'Homologation' default activity rule for all herd loaded
	 * 
	 * @throws RemoteServiceException
	 */
	public int createHomologationDefaultActivityRule() throws RemoteServiceException ;
	
	/**
	 * Function to search the "repuve folios" for each activity specified.
	 *
	 * @param aResult A LIST of inquiry activities corresponding to the activities we want to retrieve.
	 * @throws RemoteServiceException
	 */
	public void searchRepuveFolio(List<InquiryActivitiesDTO> aResult) throws RemoteServiceException;
}
