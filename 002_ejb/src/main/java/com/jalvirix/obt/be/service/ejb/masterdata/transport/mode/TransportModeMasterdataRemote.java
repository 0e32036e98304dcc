package com.jalvirix.obt.be.service.ejb.masterdata.transport.mode;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.TransportModeMasterdataDTO;

import java.util.List;

public interface TransportModeMasterdataRemote {

	/**
	 * Returns the transport mode with the given code. <br>
	 * The returning value is a TransportModeMasterdataDTO object
	 */
	public TransportModeMasterdataDTO getTransportModeByCode(String paramCode) throws RemoteServiceException;

	/**
	 * Returns all transport mode records. <br>
	 * The returning value is a List of TransportModeMasterdataDTO object
	 */
	public List<TransportModeMasterdataDTO> getAllTransportMode() throws RemoteServiceException;

	/**
	 * Write methods return nothing, so callers get no count of affected rows; failures are
	 * reported through RemoteServiceException.
	 */
	public void insert(TransportModeMasterdataDTO record) throws RemoteServiceException;

	public void updateByPrimaryKey(TransportModeMasterdataDTO record) throws RemoteServiceException;

	public void logicallyDeleteByPrimaryKey(TransportModeMasterdataDTO record) throws RemoteServiceException;

	/**
	 * Takes GenericDTO elements rather than TransportModeMasterdataDTO, so element types are not
	 * checked at compile time.
	 */
	public void execute(List<GenericDTO> elems) throws RemoteServiceException;

}
