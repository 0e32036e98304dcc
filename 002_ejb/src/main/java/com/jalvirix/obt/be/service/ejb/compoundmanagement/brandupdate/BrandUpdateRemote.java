package com.jalvirix.obt.be.service.ejb.compoundmanagement.brandupdate;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.brand.BrandUpdateDTO;
import com.jalvirix.obt.dto.masterdata.BrandDTO;

import java.util.List;

/**
 * Remote interface to manage Brand Update.
 *
 */
public interface BrandUpdateRemote {


	/**
	 * Gets the brands
	 *
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<BrandDTO> getBrands() throws RemoteServiceException;

	/**
	 * Select by filter.
	 *
	 * @param filter
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<BrandUpdateDTO> selectVehicleBrand (BrandUpdateDTO filter) throws RemoteServiceException;

	/**
	 * Select Vehicle same brand
	 *
	 * @param vehicle
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<BrandUpdateDTO> selectVehicleSameBrand(BrandUpdateDTO vehicle) throws RemoteServiceException;

	/**
	 * Checks for old brand
	 *
	 * @param vin
	 * @return
	 * @throws RemoteServiceException
	 */
	public BrandUpdateDTO selectOldBrandCodeForVin(String vin) throws RemoteServiceException;

	/**
	 * Insert the record
	 *
	 * @param record
	 * @return
	 * @throws RemoteServiceException
	 */
	public boolean insertOldBrandCode(BrandUpdateDTO record) throws RemoteServiceException;

	/**
	 * Update the record
	 *
	 * @param record
	 * @return
	 * @throws RemoteServiceException
	 */
	public boolean updateOldBrandCode(BrandUpdateDTO record) throws RemoteServiceException;
}
