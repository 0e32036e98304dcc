package com.jalvirix.obt.be.service.ejb.compoundmanagement.gatein;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.gatein.GateInExternalDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Gate-in external operations. Writes return an int and the read returns a List. Any service
 * failure is reported through the checked RemoteServiceException rather than the return value.
 */
public interface GateInExternalRemote {

	/**
	 * List of GateInExternal
	 *
	 * @param gateIns
	 * @return
	 * @throws RemoteServiceException
	 */
	public int insertGateInExternal(List<GateInExternalDTO> gateIns)throws RemoteServiceException;

	/**
	 * Select the errors not processed
	 *
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<GateInExternalDTO> selectUnprocessedErrors() throws RemoteServiceException;

	/**
	 * Update Flag error to GateIn
	 *
	 * @param id
	 * @param error
	 * @return
	 * @throws RemoteServiceException
	 */
	public int updateFlagError(BigDecimal id, String error)throws RemoteServiceException;
}
