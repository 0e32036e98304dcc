/*
 * Contract that accepts a whole list of InquiryActivitiesDTO records in one call and reports any
 * failure as RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.armoringactivity;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.inquiryactivities.InquiryActivitiesDTO;

import java.util.List;

public interface ArmoringActivityRemote {
 
	void saveVehicleActivity(List<InquiryActivitiesDTO> armoringActivity) throws RemoteServiceException;
	
}
