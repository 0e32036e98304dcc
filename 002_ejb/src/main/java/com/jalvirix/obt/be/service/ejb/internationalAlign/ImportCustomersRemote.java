/*
 * Contract for importing customer records from a file given by name and type. A flag asks for an
 * error mail, and the call returns an int.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

import com.jalvirix.obt.be.model.masterdata.customer.CustomerModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface ImportCustomersRemote {

	public int insertCustomersFromInternational(String fileName, String fileType, List<? extends CustomerModel> records,
			boolean sendErrMail) throws RemoteServiceException;
}
