/*
 * Contract with two operations. A query takes a list of activity strings and a Pair of dates and
 * returns BillingErrorDTO records. A send operation takes a list of those records and returns an
 * int. Both methods declare RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.billing.error;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.billing.BillingErrorDTO;
import com.jalvirix.obt.service.util.common.Pair;

import java.util.Date;
import java.util.List;

public interface BilledErrorRemote {

	List<BillingErrorDTO> getVehicleInError(List<String> activities, Pair<Date, Date> range) 
			throws RemoteServiceException;

	int sendRequestBillingError(List<BillingErrorDTO> activities) throws RemoteServiceException;
	
}
