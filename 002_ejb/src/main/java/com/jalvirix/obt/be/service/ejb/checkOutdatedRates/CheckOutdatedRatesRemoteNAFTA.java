/*
 * Extends the purchase order contract with one NAFTA call that takes a combined PO percentage and
 * a date range and returns code/description pairs.
 */
package com.jalvirix.obt.be.service.ejb.checkOutdatedRates;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.CodeDescriptionDTO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface CheckOutdatedRatesRemoteNAFTA extends CheckOutdatedRatesRemote {
	
	List<CodeDescriptionDTO> getPurchaseOrderCount(BigDecimal combinedPOPercentage, Date startDate, Date endDate) throws RemoteServiceException;
	

}
