package com.jalvirix.obt.be.service.ejb.edi.rmk;

import com.jalvirix.obt.be.model.edi.staging.RemarketEdi510NAFTA;
import com.jalvirix.obt.be.model.edi.staging.RemarketEdi530NAFTA;
import com.jalvirix.obt.be.model.edi.staging.RemarketEdi540NAFTA;
import com.jalvirix.obt.be.model.edi.staging.RemarketNAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTARemarketFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * The Interface EdiRemarketRemoteNAFTA.
 * 
 */
public interface EdiRemarketRemoteNAFTA extends EdiRermarketRemote{

	/**
	 * Gets the remarket to process.
	 * 
	 * @return the remarket to process
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<RemarketNAFTA> getRemarketToProcess() throws RemoteServiceException;

	/**
	 * Gets the remarket510 to process.
	 * 
	 * @param remarketId
	 *            the remarket id
	 * @return the remarket510 to process
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<RemarketEdi510NAFTA> getRemarket510ToProcess(BigDecimal remarketId) throws RemoteServiceException;

	/**
	 * Gets the remarket530 to process.
	 * 
	 * @param remarketId
	 *            the remarket id
	 * @return the remarket530 to process
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<RemarketEdi530NAFTA> getRemarket530ToProcess(BigDecimal remarketId) throws RemoteServiceException;

	/**
	 * Gets the remarket540 to process.
	 * 
	 * @param remarketId
	 *            the remarket id
	 * @return the remarket540 to process
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	List<RemarketEdi540NAFTA> getRemarket540ToProcess(BigDecimal remarketId) throws RemoteServiceException;

	/**
	 * Update remarket processing start date.
	 * 
	 * @param remarketFile
	 *            the remarket file
	 * @param processingDate
	 *            the processing date
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	void updateRemarketProcessingStartDate(NAFTARemarketFile remarketFile,Date processingDate) throws RemoteServiceException;

	/**
	 * Process remarket file.
	 * 
	 * @param remarketFile
	 *            the remarket file
	 * @param userName
	 *            the user name
	 * @param processingDate
	 *            the processing date
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	void processRemarketFile(NAFTARemarketFile remarketFile, String userName, Date processingDate)
			throws RemoteServiceException;

}
