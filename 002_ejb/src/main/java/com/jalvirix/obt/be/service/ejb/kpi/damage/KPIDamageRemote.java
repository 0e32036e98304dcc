package com.jalvirix.obt.be.service.ejb.kpi.damage;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.damage.kpi.KpiBodyModelDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiDamageAreaDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiDamageDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiOriginDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiRespCarrierDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiSaleZoneDTO;
import com.jalvirix.obt.dto.damage.kpi.KpiTransportModeDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Business methods for KPI Damange, Command the execution for all the other
 * macro brands
 */
public interface KPIDamageRemote {

	/**
	 * Get the DamageDTO by the ID, to retrieve the header and the footer only.
	 * 
	 * @param damageId
	 * @return
	 */
	public KpiDamageDTO getDamageById(BigDecimal damageId) throws RemoteServiceException;

	/**
	 * Get the last 15 days KpiDamageDTO elements of the last batch from DamageKpi database
	 * table, to retrieve the header and the footer only.
	 * 
	 * @return
	 */
	public List<KpiDamageDTO> getRecentKpiDamageDTO() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageDTO elements from the KpiDamage database table, to
	 * retrieve the header and the footer only.
	 * 
	 * @return
	 */
	public List<KpiDamageDTO> getAllDamage() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageAreaDTO elements from the KpiDamageArea database
	 * table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiDamageAreaDTO> getAllKpiDamageArea() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageAreaDTO elements by kpiId
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiDamageAreaDTO> getKpiDamageAreaByKpiId(BigDecimal kpiId) throws RemoteServiceException;

	/**
	 * Get all the KpiDamageOriginDTO elements from the KpiDamageOrigin database
	 * table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiOriginDTO> getAllKpiDamageOrigin() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageOriginDTO elements by kpiId
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiOriginDTO> getKpiDamageOriginByKpiId(BigDecimal kpiId) throws RemoteServiceException;

	/**
	 * Get all the KpiDamageRespCarrierDTO elements from the
	 * KpiDamageRespCarrier database table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiRespCarrierDTO> getAllKpiDamageRespCarrier() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageRespCarrierDTO elements from the
	 * KpiDamageRespCarrier database table
	 * 
	 * @param kpiId
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiRespCarrierDTO> getKpiDamageRespCarrierByKpiId(BigDecimal kpiId) throws RemoteServiceException;

	/**
	 * Get all the KpiDamageBodyModelDTO elements from the KpiDamageBodyModel
	 * database table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiBodyModelDTO> getAllKpiDamageBodyModel() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageBodyModelDTO elements by kpiId
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiBodyModelDTO> getKpiDamageBodyModelByKpiId(BigDecimal kpiId) throws RemoteServiceException;

	/**
	 * Get all the KpiDamageTransportModeDTO elements from the
	 * KpiDamageTransportMode database table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiTransportModeDTO> getAllKpiDamageTransportMode() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageTransportModeDTO elements by kpiId
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiTransportModeDTO> getKpiDamageTransportModeByKpiId(BigDecimal kpiId) throws RemoteServiceException;

	/**
	 * Get all the KpiDamageSaleZoneDTO elements from the KpiDamageSaleZone
	 * database table
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiSaleZoneDTO> getAllKpiDamageSaleZone() throws RemoteServiceException;

	/**
	 * Get all the KpiDamageSaleZoneDTO elements by kpiId
	 * 
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiSaleZoneDTO> getKpiDamageSaleZoneByKpiId(BigDecimal kpiId) throws RemoteServiceException;
}
