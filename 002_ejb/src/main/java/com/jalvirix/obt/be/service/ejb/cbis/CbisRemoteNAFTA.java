/*
 * Remote contract for CBIS lookups keyed by a list of VIN strings, plus an unfiltered fetch of
 * tracking file rows; every call declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.cbis;

import com.jalvirix.obt.be.model.cbis.CbisInNAFTA;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTACbisTrackingFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface CbisRemoteNAFTA {

	List<CbisInNAFTA> selectCbisInByVinAvaY(List<String> lista_vin) throws RemoteServiceException;

	/**
	 * Takes no filter, so the whole set of tracking rows comes back in one list.
	 */
	List<NAFTACbisTrackingFile> getAllCbisTrackingData() throws RemoteServiceException;
	
	List<String> vinsWithAvailableY(List<String> lista_vin) throws RemoteServiceException;

}
