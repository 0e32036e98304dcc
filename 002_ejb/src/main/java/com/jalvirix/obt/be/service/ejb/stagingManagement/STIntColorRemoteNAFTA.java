/*
 * Declares a read of all STIntColorNAFTA staging rows and a boolean-returning update that may
 * throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.masterdata.intcolor.IntColorNAFTA;
import com.jalvirix.obt.be.model.masterdata.intcolor.STIntColorNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STIntColorRemoteNAFTA {

	public List<STIntColorNAFTA> getAllIntColorST() throws RemoteServiceException;

	/**
	 * Takes the Insert and Update IntColorNAFTA lists together with the staging list.
	 */
	public boolean updateBrand(List<IntColorNAFTA> intColorNAFTAInsert, List<IntColorNAFTA> intColorNAFTAUpdate,
			List<STIntColorNAFTA> intColorALLST) throws RemoteServiceException;
}
