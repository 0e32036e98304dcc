package com.jalvirix.obt.be.service.ejb.compoundmanagement.activities;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.ActivityRuleDTO;
import com.jalvirix.obt.dto.masterdata.ZoneDTO;
import com.jalvirix.obt.dto.planning.VsConvenzioneDTO;

import java.util.List;

/**
 * The Interface CreationActivitiesRemoteNAFTA.
 */
public interface CreationActivitiesRemoteNAFTA extends CreationActivitiesRemote {

	/**
	 * Gets the zone by market.
	 *
	 * @param market the market
	 * @return the zone by market
	 * @throws RemoteServiceException the remote service exception
	 */
	List<ZoneDTO> getZoneByMarket(String market) throws RemoteServiceException;

    /**
     * This overload takes a whole rule DTO; the local interface adds overloads taking market,
     * model, option and date as separate values.
     */
    List<VsConvenzioneDTO> searchSPO(ActivityRuleDTO ruleDTO) throws RemoteServiceException;
	
}
