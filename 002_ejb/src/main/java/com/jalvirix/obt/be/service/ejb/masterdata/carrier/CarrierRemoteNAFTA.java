/*
 * Extends CarrierRemote with two supplier-based calls: listing supplier IDs and fetching one
 * carrier by its supplier ID.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.carrier;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CarrierDTO;

import java.util.List;

public interface CarrierRemoteNAFTA extends CarrierRemote {
	
	List<String> getAllSupplierID() throws RemoteServiceException;

	CarrierDTO getBySupplierId(String supplierId) throws RemoteServiceException;

}
