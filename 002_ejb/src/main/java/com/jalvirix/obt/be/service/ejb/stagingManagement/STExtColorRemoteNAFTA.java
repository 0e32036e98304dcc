/*
 * Declares a read of all STExtColorNAFTA staging rows and a boolean-returning update that may
 * throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.masterdata.extcolor.ExtColorNAFTA;
import com.jalvirix.obt.be.model.masterdata.extcolor.STExtColorNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STExtColorRemoteNAFTA {
	public List<STExtColorNAFTA> getAllExtColorST() throws RemoteServiceException;

	/**
	 * Takes the Insert and Update ExtColorNAFTA lists together with the staging list.
	 */
	public boolean updateBrand(List<ExtColorNAFTA> ExtColorNAFTAInsert, List<ExtColorNAFTA> ExtColorNAFTAUpdate,
			List<STExtColorNAFTA> extColorALLST) throws RemoteServiceException;
}
