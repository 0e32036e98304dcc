/*
 * Declares the same set of record operations for ShortVINYearDTO: reads, single and list inserts,
 * updates and deletes, a GenericDTO batch call and a lookup by one origin VIN string. Each method
 * declares RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.shortVin.year;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ShortVINYearDTO;

import java.util.List;

public interface ShortVINYearReomte {
	/**
	 *  Returns all short VIN year records. <br>
	 *  The returning value is a List of {@link ShortVINYearDTO} object
	 */
	public List<ShortVINYearDTO> getAll() throws RemoteServiceException ;

	public ShortVINYearDTO getById(Object id) throws RemoteServiceException;

	public void insert(ShortVINYearDTO obj)throws RemoteServiceException;

	public void delete(ShortVINYearDTO obj)throws RemoteServiceException;

	public void update(ShortVINYearDTO obj)throws RemoteServiceException ;

	public void updateAll(List<ShortVINYearDTO> obj)throws RemoteServiceException ;

	public void insertAll(List<ShortVINYearDTO> obj) throws RemoteServiceException;

	public void deleteAll(List<ShortVINYearDTO> obj)throws RemoteServiceException;

	/**
	 * Takes GenericDTO rather than ShortVINYearDTO, so the list type alone does not limit which
	 * DTO kinds are passed.
	 */
	public void executeTransactionEJB(List<GenericDTO> elems)throws RemoteServiceException;

	public ShortVINYearDTO getByOriginVIN(String originVIN) throws RemoteServiceException;
}
