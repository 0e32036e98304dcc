package com.jalvirix.obt.be.service.ejb.output;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

/**
 * The Public interface for the EJB service.
 */
public interface OutputRemote {

	/**
	 * Create output version PAK
	 * 
	 * @throws RemoteServiceException
	 */
	void outputVersionPak() throws RemoteServiceException;

}
