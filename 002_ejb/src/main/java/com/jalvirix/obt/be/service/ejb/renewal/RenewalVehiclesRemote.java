package com.jalvirix.obt.be.service.ejb.renewal;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

/**
 * renewal takes no arguments and returns nothing, so failures surface only as
 * RemoteServiceException.
 */
public interface RenewalVehiclesRemote {

	/**
	 * Service for renewal vehicles: update all Time In Pipeline and set actual value on pre calculated value
	 * @throws RemoteServiceException
	 */
	public void renewal() throws RemoteServiceException; 
}
