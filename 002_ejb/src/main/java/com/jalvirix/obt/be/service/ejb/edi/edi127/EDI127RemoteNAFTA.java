/*
 * NAFTA EDI 127 contract: fetch the NAFTAEdi127File records to work on, and mark the start and the
 * end of execution on each one.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi127;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi127File;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface EDI127RemoteNAFTA extends EDI127Remote {

	public List<NAFTAEdi127File> getEdiToElab() throws RemoteServiceException;
	
	public void markExecutionStart(NAFTAEdi127File edi) throws RemoteServiceException;
	
	public void markExecutionEnd(NAFTAEdi127File edi) throws RemoteServiceException;

}
