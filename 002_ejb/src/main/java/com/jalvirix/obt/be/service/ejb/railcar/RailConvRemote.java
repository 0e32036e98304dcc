/*
 * Create, query, update and delete operations on RailConvDTO records.
 */
package com.jalvirix.obt.be.service.ejb.railcar;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.railcar.RailConvDTO;

import java.util.List;

/**
 * Interface of the RCV service EJB (remote beans).
 *
 */
public interface RailConvRemote {

	/**
	 * Returns an Integer result rather than the created DTO.
	 */
	public Integer create(RailConvDTO railConv) throws RemoteServiceException;

	/**
	 * The given DTO serves as a filter, and every match comes back as a list.
	 */
	public List<RailConvDTO> retrieveByExample(RailConvDTO railConv) throws RemoteServiceException;

	/**
	 * The same DTO type carries the key in and the found record out.
	 */
	public RailConvDTO retrieveByPrimaryKey(RailConvDTO railConv) throws RemoteServiceException;

	public Integer updateByPrimaryKey(RailConvDTO railConv) throws RemoteServiceException;

	public Integer deleteByPrimaryKey(RailConvDTO railConv) throws RemoteServiceException;

}
