/*
 * Local view of the NAFTA creation activities service, adding searchSPO overloads that take the
 * search fields directly instead of an ActivityRuleDTO as the remote form does.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.activities;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;

import java.util.Date;
import java.util.List;

/**
 * The Interface CreationActivitiesLocalNAFTA.
 */
public interface CreationActivitiesLocalNAFTA extends CreationActivitiesRemoteNAFTA {

	/**
	 * Six-argument form; it adds plant code and order type to the market, model, option and order
	 * date filter.
	 */
	List<VsConvenzioneDTO> searchSPO(String market, String model, String option, String plant_code, String order_type, Date order_date) throws RemoteServiceException;
	List<VsConvenzioneDTO> searchSPO(String market, String model, String option, Date order_date) throws RemoteServiceException;
	
}
