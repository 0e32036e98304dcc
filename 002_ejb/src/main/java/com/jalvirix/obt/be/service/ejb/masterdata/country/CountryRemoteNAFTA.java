/*
 * Declares the country operations that CountryLocalNAFTA inherits, on top of the empty
 * CountryRemote base.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.country;

import com.jalvirix.obt.be.model.masterdata.country.CountryNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CountryDTO;

import java.util.List;

public interface CountryRemoteNAFTA extends CountryRemote {
	
	/**
	 * The input is a list of CountryNAFTA models, while getAll hands back CountryDTO objects
	 * instead.
	 */
	public void insertUpdate(List<CountryNAFTA> countries)throws RemoteServiceException;

	public List<CountryDTO> getAll()throws RemoteServiceException;
}
