package com.jalvirix.obt.be.service.ejb.inventory;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.inventory.InventoryDTO;

import java.util.List;

/**
 * Stateless session bean, Port Remote Bean for Inventory Remote methods invoked from the Web services
 */
public interface InventoryRemote {

	/**
	 * Get an Inventory/Stock list by example.
	 * 
	 * @param searchCriteria
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<InventoryDTO> getByExample(InventoryDTO searchCriteria) throws RemoteServiceException;

	/**
	 * Get the list of year of the vehicles present in a Compound
	 * 
	 * @param searchCriteria
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<InventoryDTO> getAvailableYear(InventoryDTO searchCriteria) throws RemoteServiceException;
}
