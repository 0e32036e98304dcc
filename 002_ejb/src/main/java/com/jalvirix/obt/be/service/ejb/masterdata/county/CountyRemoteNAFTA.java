/*
 * Declares one county write, which takes a list of CountyNAFTA models and may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.county;

import com.jalvirix.obt.be.model.masterdata.county.CountyNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface CountyRemoteNAFTA extends CountyRemote {
	
	public void insertUpdate(List<CountyNAFTA> counties)throws RemoteServiceException;

}
