/*
 * Declares warning calculation reads: all VsGpdWarningCalcDTO rows, or rows matched by a filter
 * DTO.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.VsGpdWarningCalcDTO;

import java.util.List;

public interface WarningsRemote {
	
	public String getRegion();
	public List<VsGpdWarningCalcDTO> selectAll() throws RemoteServiceException;
	/**
	 * Takes the region as an explicit argument even though getRegion is also declared.
	 */
	public List<VsGpdWarningCalcDTO> findByFilterVsGpdWarningCalc(VsGpdWarningCalcDTO vsGpdWarningCalcDTO, String region) 
			throws RemoteServiceException;

}
