package com.jalvirix.obt.be.service.ejb.masterdata.colors;

import com.jalvirix.obt.be.model.masterdata.colors.ColorsModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.ColorsDTO;

import java.util.List;

/**
 * Colors operations. getById returns the backend ColorsModel rather than a ColorsDTO, so every
 * caller of the remote view needs that model class on its classpath. There are no list variants;
 * multi-record changes go through executeTransactionEJB.
 */
public interface ColorsRemote {
	
	/**
	 * This method retrieves all the Colors.
	 *
	 * @return the list of all Colors
	 */
	List<ColorsDTO> getAll() throws  RemoteServiceException;
	
    /**
     * This method performs the insertion of the given Colors.
     *
     * @param colorsDTO Colors to be inserted
     * @throws RemoteServiceException 
     */
	void insert(ColorsDTO colorsDTO) throws RemoteServiceException;
    
    /**
     * This method performs the deletion of the given Colors.
     *
     * @param colorsDTO Colors to be deleted
     * @throws RemoteServiceException 
     */
	void delete(ColorsDTO colorsDTO) throws RemoteServiceException;
	
    /**
     * This method performs the update of the given Colors.
     *
     * @param colorsDTO Colors to be updated
     * @throws RemoteServiceException 
     */
	void update(ColorsDTO colorsDTO) throws  RemoteServiceException;
	
	/**
	 * Executes the given operations.
	 *
	 * @param genericDTO the operations to execute
	 * @throws RemoteServiceException
	 */
	void executeTransactionEJB(List<GenericDTO> genericDTO) throws  RemoteServiceException;
	
	/**
	 * Retrieves the Colors identified by the given colorsDTO.
	 *
	 * @param colorsDTO the Colors to look up
	 * @throws RemoteServiceException
	 */
	ColorsModel getById(ColorsDTO colorsDTO) throws  RemoteServiceException;	

}
