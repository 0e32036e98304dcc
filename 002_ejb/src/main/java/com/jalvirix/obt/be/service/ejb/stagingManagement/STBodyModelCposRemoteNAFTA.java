/*
 * Declares three operations over body model CPOS data: a read of all STBodyModelCposNAFTA staging
 * rows, a combined update and an int-returning update. Each may throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.masterdata.bodymodelcpos.BodyModelCposNAFTA;
import com.jalvirix.obt.be.model.masterdata.bodymodelcpos.STBodyModelCposNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STBodyModelCposRemoteNAFTA {
	List<STBodyModelCposNAFTA> getAllBodyModelCposST() throws RemoteServiceException;

	/**
	 * Takes the Insert and Update BodyModelCposNAFTA lists together with the staging list in one
	 * call, and returns a boolean whose meaning is left to implementations.
	 */
	boolean updateBrand(List<BodyModelCposNAFTA> bodyModelCposInsert, List<BodyModelCposNAFTA> bodyModelCposUpdate,
			List<STBodyModelCposNAFTA> bodyModelCposST) throws RemoteServiceException;

	int updateProcessStartDate(List<STBodyModelCposNAFTA> stBodyModelCposList) throws RemoteServiceException;
}
