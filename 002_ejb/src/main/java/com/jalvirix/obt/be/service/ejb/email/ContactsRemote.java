package com.jalvirix.obt.be.service.ejb.email;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.email.ContactDTO;

/**
 * The Interface ContactsRemote.
 * 
 */
public interface ContactsRemote {

	/**
	 * Gets the carrier contact.
	 * 
	 * @param code
	 *            the code
	 * @return the carrier contact
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	ContactDTO getCarrierContact(String code) throws RemoteServiceException;

	/**
	 * Gets the compound contact.
	 * 
	 * @param compound
	 *            the compound
	 * @return the compound contact
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	ContactDTO getCompoundContact(String compound) throws RemoteServiceException;

}
