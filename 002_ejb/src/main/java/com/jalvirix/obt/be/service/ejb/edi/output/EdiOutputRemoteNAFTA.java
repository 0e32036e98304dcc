package com.jalvirix.obt.be.service.ejb.edi.output;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.edi.EDIOutputDTO;

import java.util.List;

/**
 * The Interface EdiOutputRemoteNAFTA.
 * 
 */
public interface EdiOutputRemoteNAFTA extends EdiOutputRemote {

	/**
	 * Insert.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public int insert(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

	/**
	 * Insert all.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public int insertAll(List<EDIOutputDTO> ediOutputDTO) throws RemoteServiceException;

	/**
	 * Delete by example.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public int deleteByExample(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

	/**
	 * Batch delete.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public int batchDelete(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

	/**
	 * Gets the all.
	 * 
	 * @return the all
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public List<EDIOutputDTO> getAll() throws RemoteServiceException;

	/**
	 * Gets the by example.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the by example
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public List<EDIOutputDTO> getByExample(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

	/**
	 * Gets the edi file.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the edi file
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public byte[] getEdiFile(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

	/**
	 * Update by example.
	 * 
	 * @param ediOutputDTO
	 *            the edi output dto
	 * @return the int
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	int updateByExample(EDIOutputDTO ediOutputDTO) throws RemoteServiceException;

}
