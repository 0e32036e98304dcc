/*
 * Two parameterless queries: one builds the report DTO and one lists compounds.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.importdomestic;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CompoundDTO;
import com.jalvirix.obt.dto.report.cannedreport.ImportDomesticReportDTO;

import java.util.List;

public interface ImportDomesticReportRemote {

	public ImportDomesticReportDTO getImportDomesticVehRep() throws RemoteServiceException;
	
	/**
	 * Returns a compound list without needing any filter argument.
	 */
	public List<CompoundDTO> getMexicoCompound() throws RemoteServiceException;
}
