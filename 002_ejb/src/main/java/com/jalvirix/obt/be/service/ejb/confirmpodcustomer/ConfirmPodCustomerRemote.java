/*
 * Declares customer POD confirmation operations. Callers can search associated VINs for a user and
 * a list, list all of a customer's associated VINs, insert added VINs and update POD entries.
 */
package com.jalvirix.obt.be.service.ejb.confirmpodcustomer;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.confirmpodcustomer.ConfirmPodCustomerDTO;

import java.util.List;

public interface ConfirmPodCustomerRemote {
	
	List<ConfirmPodCustomerDTO> searchVinAssociate(String username, List<String> lista) throws RemoteServiceException;
	
	List<ConfirmPodCustomerDTO> showAllVinAssociate(String customer) throws RemoteServiceException;
	
	/**
	 * Both write operations take whole lists and return nothing.
	 */
	void insertConfirmPod(List<ConfirmPodCustomerDTO> addedVinList) throws RemoteServiceException; 
	
	void updatePod(List<ConfirmPodCustomerDTO> dtoList) throws RemoteServiceException;

}
