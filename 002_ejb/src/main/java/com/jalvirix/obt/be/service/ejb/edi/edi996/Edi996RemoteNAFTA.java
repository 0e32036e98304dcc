/*
 * NAFTA EDI 996 contract: one entry point takes only a file name, and four take an already parsed
 * list of insight, dealer-hours, gate-in or ICL records together with the name of the file they
 * came from.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi996;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTADealerHoursFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAFiatGateInFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAIclFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAInsightFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface Edi996RemoteNAFTA extends Edi996Remote {

	/**
	 * The only method here that gets no parsed record list, just the file name.
	 */
	public void process996G(String fileName) throws RemoteServiceException;

	public void processEdi996InsightList(List<NAFTAInsightFile> insightList, String fileName)
			throws RemoteServiceException;

	public void processEdi996CList(List<NAFTADealerHoursFile> cList, String fileName)
			throws RemoteServiceException;

	public void processEdi996FList(List<NAFTAFiatGateInFile> fgfList, String fileName)
			throws RemoteServiceException;

	public void processEdi996IList(List<NAFTAIclFile> iclList, String fileName)
			throws RemoteServiceException;

}
