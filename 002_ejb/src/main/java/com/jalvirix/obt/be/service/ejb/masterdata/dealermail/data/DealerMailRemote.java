/*
 * Declares the dealer mail service: a search by a list of dealer codes, a region string, and a
 * batch call over generic DTOs. It also declares get, insert, update and delete calls, both for
 * single DealerMailDTOs and for lists of them. Every method throws RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealermail.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.dealermail.DealerMailDTO;

import java.util.List;

public interface DealerMailRemote {

	public List<DealerMailDTO> search(List<String> dealerCodeList) throws RemoteServiceException ;

	public String getRegion() throws RemoteServiceException ;
	
	 public void executeTransactionEJB (List<GenericDTO> entities) throws RemoteServiceException ;
	 
	 public List<DealerMailDTO> getAll() throws RemoteServiceException ;
	 
	 /**
	  * The id is typed as Object, so the compiler accepts any key type here.
	  */
	 public DealerMailDTO getById(Object id) throws RemoteServiceException ;
	 
	 /**
	  * Takes a DealerMailDTO as a sample and returns a list rather than a single match.
	  */
	 public List<DealerMailDTO> getByExample(DealerMailDTO sample) throws RemoteServiceException ;
	 
	 public void insert(DealerMailDTO entity) throws RemoteServiceException ;
	 
	 public void delete(DealerMailDTO entity) throws RemoteServiceException ;
	 
	 public void update(DealerMailDTO entity) throws RemoteServiceException ;
	 
	 /**
	  * The list variants accept only DealerMailDTO lists, unlike executeTransactionEJB, which
	  * takes any GenericDTO.
	  */
	 public void updateAll(List<DealerMailDTO> entities) throws RemoteServiceException ;
	 
	 public void insertAll(List<DealerMailDTO> entities) throws RemoteServiceException ;

	 public void deleteAll(List<DealerMailDTO> entities) throws RemoteServiceException ;


}
