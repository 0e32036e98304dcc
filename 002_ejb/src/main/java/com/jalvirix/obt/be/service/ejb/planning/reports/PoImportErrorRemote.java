/*
 * Declares reads over import error data: recent imports, error details for one import, and
 * dashboard errors. Unlike the sibling report services it has no getRegion. The list of OIDs that
 * should not be visible is passed in by the caller rather than held by the service.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.model.planning.VsRptErrorImportPoDashboard;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.VsRptErrorImportPoDashboardDTO;
import com.jalvirix.obt.dto.planning.reports.MdtbTimestampDTO;
import com.jalvirix.obt.dto.planning.reports.PoImportErrorDetailsDTO;

import java.util.List;

public interface PoImportErrorRemote {
	
	/**
	 * The int limit is primitive, so a count must always be given.
	 */
	public List<MdtbTimestampDTO> getLastImports(List<String> notVisibleOIDs, int limit) throws RemoteServiceException;
	public List<PoImportErrorDetailsDTO> extractErrors(List<String> notVisibleOIDs, String progressivo_import) throws RemoteServiceException;
	/**
	 * Overload without the list of OIDs that should not be visible.
	 */
	public List<PoImportErrorDetailsDTO> extractErrors(String progressivo_import) throws RemoteServiceException;
	/**
	 * Takes a model-package VsRptErrorImportPoDashboard as the filter but returns DTOs.
	 */
	public List<VsRptErrorImportPoDashboardDTO> extractDashboardErrors(VsRptErrorImportPoDashboard vsRptErrorImportPoDashboard) throws RemoteServiceException;
}
