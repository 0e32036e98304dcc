/*
 * Remote contract for reading purchase orders, either directly by ids, statuses and a date range,
 * or in pages. For paging, countPODId gives the total for a filter, selectPODId returns one page
 * of ids from startRow, and selectPOById loads the orders for those ids.
 */
package com.jalvirix.obt.be.service.ejb.checkOutdatedRates;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.purchaseOrder.PurchaseOrderDTO;
import com.jalvirix.obt.dto.purchaseOrder.PurchaseOrderFilter;

import java.util.Date;
import java.util.List;

public interface CheckOutdatedRatesRemote {
	
	List<PurchaseOrderDTO> getPurchaseOrderSelectedList(List<Integer> id, List<String> status, Date startDate, Date endDate) throws RemoteServiceException;

	int countPODId(PurchaseOrderFilter filter) throws RemoteServiceException;
	
	List<Long> selectPODId(PurchaseOrderFilter filter, int startRow, int pageSize) throws RemoteServiceException;

	List<PurchaseOrderDTO> selectPOById(List<Long> ids) throws RemoteServiceException;
}
