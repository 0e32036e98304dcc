/*
 * Declares the gate-out initial message service: read the message for a region string, get the
 * current region, and insert a new message. The insert takes a model data object rather than a
 * DTO.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.initialMessageGateOutMail.data;

import com.jalvirix.obt.be.model.masterdata.initialMessageGateOutMail.data.InitialMessageGateOutMailDataModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

public interface InitialMessageGateOutMailRemote {
	
	public	 String  getInitialMessage(String region) throws RemoteServiceException;

	 public String getRegion() throws RemoteServiceException ;

	public void insertNewInitialMessage(InitialMessageGateOutMailDataModel initialMessage)
			throws RemoteServiceException;

}
