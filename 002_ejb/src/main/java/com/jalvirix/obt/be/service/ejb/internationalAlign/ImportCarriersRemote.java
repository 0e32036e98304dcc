/*
 * Contract for importing carrier records from a file given by name and type. A flag asks for an
 * error mail, and the call returns an int.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

import com.jalvirix.obt.be.model.masterdata.carrier.CarrierModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface ImportCarriersRemote {
	public int insertCarriersFromInternational(String fileName, String fileType, List<? extends CarrierModel> records,
			boolean sendErrMail) throws RemoteServiceException;
}
