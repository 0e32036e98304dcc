/*
 * Declares three separate remote operations, each throwing RemoteServiceException: a paged fetch
 * of NAFTAUsimp2File rows for one country string, a date-range search returning
 * NAFTAExportVehicleDetails, and a void table move that takes no arguments.
 */
package com.jalvirix.obt.be.service.ejb.output;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAExportVehicleDetails;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAUsimp2File;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;
import java.util.List;

public interface OutputInterfaceRemoteNAFTA  {
	public List<NAFTAUsimp2File> retrieveAllMovementsUnprocessedForUSIMP2CanadaOrMexicoForOutputFile(Long pageSize, String country) throws RemoteServiceException;
	public List<NAFTAExportVehicleDetails> searchInternationalMovementsFromEurope (Date dateFrom, Date dateTo)throws RemoteServiceException;
	public void moveDB2WbsCodesToObtAnWbsTable()throws RemoteServiceException;
}
