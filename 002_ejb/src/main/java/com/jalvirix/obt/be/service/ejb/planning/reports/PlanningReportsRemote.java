/*
 * Declares report lookups for assignments, shipments and destination mix. Each finder takes a DTO
 * of the type it returns as the filter, plus a plan type string, and may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.reports.AssegnazioniDTO;
import com.jalvirix.obt.dto.planning.reports.ProcessDestinationDTO;
import com.jalvirix.obt.dto.planning.reports.SpedizioniDTO;

import java.util.List;

public interface PlanningReportsRemote {
	
	/**
	 * Declared without a throws clause, unlike the finders.
	 */
	public String getRegion();
	
	public List<AssegnazioniDTO> findByFilterAssegnazioni(AssegnazioniDTO assegnazioniDTO, String tipoPiano) throws RemoteServiceException;

	public List<SpedizioniDTO> findByFilterSpedizioni(SpedizioniDTO spedizioniDTO, String tipoPiano) throws RemoteServiceException;

	/**
	 * Same signature as findByFilterVsRptMixDestino in ProcessDestinationRemote.
	 */
	public List<ProcessDestinationDTO> findByFilterVsRptMixDestino(ProcessDestinationDTO processDestinationDTO,
			String tipoPiano) throws RemoteServiceException;
}
