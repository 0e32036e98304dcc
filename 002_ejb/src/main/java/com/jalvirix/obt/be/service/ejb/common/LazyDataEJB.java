package com.jalvirix.obt.be.service.ejb.common;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * LazyData service layer interface.
 *
 * @param <EXAMPLE> the example
 * @param <MODEL> the model
 * @param <ID> the id
 */
public interface LazyDataEJB<EXAMPLE extends Serializable, MODEL extends Serializable, ID extends Serializable> {

	/**
	 * Count by example.
	 *
	 * @param filter the filter
	 * @return the int
	 * @throws RemoteServiceException the remote service exception
	 */
	int countByExample(EXAMPLE filter) throws RemoteServiceException;

	/**
	 * Find id lazy by filter.
	 *
	 * @param filter the filter
	 * @param startRow the start row
	 * @param pageSize the page size
	 * @return the list
	 * @throws RemoteServiceException the remote service exception
	 */
	List<ID> findIdLazyByFilter(EXAMPLE filter, int startRow, int pageSize) throws RemoteServiceException;
	
	/**
	 * Find by ids.
	 *
	 * @param ids the ids
	 * @return the list
	 * @throws RemoteServiceException the remote service exception
	 */
	List<MODEL> findByIds(List<ID> ids) throws RemoteServiceException;

}
