/*
 * Adds manageShortVin, which takes one VIN string and returns a list of strings.
 */
package com.jalvirix.obt.be.service.ejb.customclearance;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface CustomClearanceRemoteNAFTA extends CustomClearanceRemote {
	List<String> manageShortVin(String vin) throws RemoteServiceException;
}
