/*
 * Declares a read of every STCnacsNAFTA staging row and an update that takes one CnacsNAFTA with a
 * BigDecimal cost. Both may throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.customclearance.CnacsNAFTA;
import com.jalvirix.obt.be.model.customclearance.STCnacsNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.List;

public interface STCnacsRemoteNAFTA {
	List<STCnacsNAFTA> getAllCnacsST() throws RemoteServiceException;

	void updateCnacs(CnacsNAFTA cnacs, BigDecimal cost) throws RemoteServiceException;
}
