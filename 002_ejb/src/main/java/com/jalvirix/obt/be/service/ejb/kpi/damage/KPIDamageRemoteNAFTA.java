package com.jalvirix.obt.be.service.ejb.kpi.damage;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.DamageDTO;
import com.jalvirix.obt.dto.damage.DamageInspectionDTO;
import com.jalvirix.obt.dto.movement.MovementDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Business methods for KPI Damange, Command the execution for North American
 * Macro Brands
 */
public interface KPIDamageRemoteNAFTA extends KPIDamageRemote {

	/**
	 * Retrieve a list of the MovementDTO (and related eager components
	 * [CompoundDTO, DealerDTO]) from the Movement database table, given a
	 * KpiDamageDTO ID.
	 * 
	 * @param kpiDamageId
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<MovementDTO> selectMovementsByKpiId(BigDecimal kpiDamageId) throws RemoteServiceException;

	/**
	 * Get all the DamageDTO elements by inspection identifiers.
	 * 
	 * @param idList
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<DamageDTO> selectDamagesByInspectionIds(List<BigDecimal> idList) throws RemoteServiceException;

	/**
	 * Get all the DamageInspectionDTO elements by location codes.
	 * 
	 * @param locationCodeList
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<DamageInspectionDTO> selectDamageInspectionsByLocationCodes(List<String> locationCodeList)
			throws RemoteServiceException;
}
