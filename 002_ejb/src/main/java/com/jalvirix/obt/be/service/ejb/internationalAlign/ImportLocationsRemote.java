/*
 * Contract for importing location records from a file given by name and type. A flag asks for an
 * error mail, and the call returns an int.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

import com.jalvirix.obt.be.model.masterdata.location.LocationModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface ImportLocationsRemote {
	public int insertLocationsFromInternational(String fileName, String fileType, List<? extends LocationModel> records,
			boolean sendErrMail) throws RemoteServiceException;
}
