/*
 * Declares one operation that maps a list of CompoundDTO to a list of StockSaturationDTO and may
 * throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stocksaturation;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CompoundDTO;
import com.jalvirix.obt.dto.stocksaturation.StockSaturationDTO;

import java.util.List;

public interface StockSaturationRemote {
	List<StockSaturationDTO> coveredParking(List<CompoundDTO> compounds) throws RemoteServiceException;

}
