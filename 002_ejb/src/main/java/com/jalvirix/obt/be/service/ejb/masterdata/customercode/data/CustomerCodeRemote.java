/*
 * Declares write-only operations on customer code entries. Each takes one CustomerCodeDTO, returns
 * nothing and reports failure as RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customercode.data;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.customercode.CustomerCodeDTO;

public interface CustomerCodeRemote {

	public void insertNewEntry(CustomerCodeDTO entry) throws RemoteServiceException;

	public void updateEntries(CustomerCodeDTO update) throws RemoteServiceException;

	public void delete(CustomerCodeDTO data) throws RemoteServiceException;
}
