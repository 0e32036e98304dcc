/*
 * Contract for looking up one vehicle through a filled-in DTO and for storing vehicle lists and
 * requests. A list is stored under a name and currency id. A request carries grouped VINs, a
 * price, a file as raw bytes and a note.
 */
package com.jalvirix.obt.be.service.ejb.gateout;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.gateout.VehicleInListDTO;

import java.math.BigDecimal;
import java.util.List;

public interface MultipleListRemote {
	
	
	public VehicleInListDTO selectVehicle(VehicleInListDTO filters) throws RemoteServiceException;
	
	public void insertMultipleList(List<VehicleInListDTO> lstVehicleInListDTO, String listName, BigDecimal currencyId)
			throws RemoteServiceException;

	public void insertRequest(String groupedVin, BigDecimal price, byte[] fileByte, String note)
			throws RemoteServiceException;

	/**
	 * Takes the list and request inputs together but, unlike the separate inserts, has no list
	 * name, currency id or price parameter.
	 */
	public void insertListAndReq(List<VehicleInListDTO> lstVehicleInListDTO, String groupedVin, byte[] fileByte,
		String note) throws RemoteServiceException;

}
