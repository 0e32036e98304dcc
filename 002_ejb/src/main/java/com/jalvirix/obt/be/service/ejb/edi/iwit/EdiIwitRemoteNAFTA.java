/*
 * NAFTA IWIT contract: list the IwitNAFTA headers to process, load the 530 and 550 staging rows
 * for one BigDecimal iwitId, stamp a processing start date on a NAFTAIwitFile, and process such a
 * file under a given username and processing date.
 */
package com.jalvirix.obt.be.service.ejb.edi.iwit;

import com.jalvirix.obt.be.model.edi.staging.IwitEdi530NAFTA;
import com.jalvirix.obt.be.model.edi.staging.IwitEdi550NAFTA;
import com.jalvirix.obt.be.model.edi.staging.IwitNAFTA;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAIwitFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface EdiIwitRemoteNAFTA extends EdiIwitRemote {

	List<IwitNAFTA> getiwitToProcess() throws RemoteServiceException;

	List<IwitEdi530NAFTA> getiwit530ToProcess(BigDecimal iwitId) throws RemoteServiceException;

	List<IwitEdi550NAFTA> getiwit550ToProcess(BigDecimal iwitId) throws RemoteServiceException;

	void updateIwitProcessingStartDate(NAFTAIwitFile iwit, Date date) throws RemoteServiceException;

	void processIwitFile(NAFTAIwitFile iwit, String username, Date processingDate) throws RemoteServiceException;

}
