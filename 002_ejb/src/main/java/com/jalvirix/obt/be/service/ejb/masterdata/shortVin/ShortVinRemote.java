/*
 * Declares the operations on ShortVinDTO records: single and bulk reads, inserts, updates and
 * deletes, a batch call over GenericDTO elements, and a lookup by two code strings. Every method
 * can fail with RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.shortVin;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ShortVinDTO;

import java.util.List;

public interface ShortVinRemote {
	/**
	 *  Returns all short VIN records. <br>
	 *  The returning value is a List of {@link ShortVinDTO} object
	 */
	public List<ShortVinDTO> getAll() throws RemoteServiceException ;

	/**
	 * The key is typed Object, so the interface does not fix which key type a caller must pass.
	 */
	public ShortVinDTO getById(Object id) throws RemoteServiceException;

	public void insert(ShortVinDTO obj)throws RemoteServiceException;

	public void delete(ShortVinDTO obj)throws RemoteServiceException;

	public void update(ShortVinDTO obj)throws RemoteServiceException ;

	public void updateAll(List<ShortVinDTO> obj)throws RemoteServiceException ;

	public void insertAll(List<ShortVinDTO> obj) throws RemoteServiceException;

	public void deleteAll(List<ShortVinDTO> obj)throws RemoteServiceException;

	public void executeTransactionEJB(List<GenericDTO> elems)throws RemoteServiceException;

	public ShortVinDTO getByVinModelOrig(String codiceShortVin, String codiceModelloOrig) throws RemoteServiceException;
}
