/*
 * Three report queries built from AgingDTO nested types and body models.
 */
package com.jalvirix.obt.be.service.ejb.report.cannedreport.agingunits;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.bodymodels.BodyModelDTO;
import com.jalvirix.obt.dto.masterdata.CompoundDTO;
import com.jalvirix.obt.dto.report.cannedreport.AgingDTO;

import java.util.List;

public interface AgingUnitsReportRemote {

	/**
	 * Takes no arguments and returns aging unit rows for the report.
	 */
	public List<AgingDTO.AgingUnitsDTO> getAgingUnits() throws RemoteServiceException;
	
	public AgingDTO.AgingGraphDTO getAgingGraph() throws RemoteServiceException;

	/**
	 * Takes a selected compound and returns the body models linked to it.
	 */
	public List<BodyModelDTO> getModelOnCompound(CompoundDTO compSel) throws RemoteServiceException;


}
