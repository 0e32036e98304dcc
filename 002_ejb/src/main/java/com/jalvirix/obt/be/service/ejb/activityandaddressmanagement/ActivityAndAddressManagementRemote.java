/*
 * Contract with one operation that takes a from and a to date and reports failure as
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.activityandaddressmanagement;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;

public interface ActivityAndAddressManagementRemote {

	void process(Date dateFrom, Date dateTo) throws RemoteServiceException;

}
