package com.jalvirix.obt.be.service.ejb.vehicleStatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * This interface exposes methods to convert a short VIN into a full VIN and
 * viceversa
 * 
 * 
 */

public interface ShortVINConversionRemote {
	
	/**
	 * This method converts a full VIN into a short VIN
	 * 
	 * @param fullVin
	 * @param operation
	 * @return shortVin
	 * @throws RemoteServiceException
	 */
	String getShortVin(String fullVin, String operation) throws RemoteServiceException;
	
	/**
	 * This method converts a short VIN into a list of full VINs
	 * 
     * @param shortVin
     * @return vins or null
     * @throws RemoteServiceException
	 */
	List<String> getVins(String shortVin) throws RemoteServiceException;
	
	/**
	 * Batch form of getVins(String). The result is one flat list of full VINs, so it does not say
	 * which short VIN each entry came from.
	 */
	List<String> getVins(List<String> shortVinList) throws RemoteServiceException;
	
	/**
	 * Unlike the other methods here it declares no RemoteServiceException, so callers need no
	 * handling for it.
	 */
	List<String> getListFromStrings(String shortVinString);
	
	/**
	 * Returns a list, while convertSingleShortVin returns at most one VIN. Use this form when a
	 * short VIN may match several full VINs.
	 */
	List<String> convertShortVin(String shortVin) throws RemoteServiceException;
	
	/**
	 * This method converts a short VIN into a full VIN after checking if this short VIN
	 * can be converted into a single full VIN
	 * 
     * @param shortVin
     * @return vin or null
     * @throws RemoteServiceException
	 */
	String convertSingleShortVin(String shortVin) throws RemoteServiceException;
}
