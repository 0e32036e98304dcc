package com.jalvirix.obt.be.service.ejb.kpi;

import com.jalvirix.obt.be.model.kpi.KpiModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.kpi.KpiDTO;
import com.jalvirix.obt.dto.kpi.VehicleDetailDTO;

import java.util.List;

/**
 * Stateless session bean, Port Remote Bean for KPI Remote methods invoked from the Web services for all the other macro brands
 */
public interface KpiRemote {

	/**
	 * Select the number of block
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @throws RemoteServiceException
	 * @return int
	 */
	public int selectNumBlock(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of block travelling
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectNumBlockedTravelling(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of travelling not ready for shipment
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectNumNotShip(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of not shipment
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectNumNotShipTravelling(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of travelling
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectNumTravelling(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of vehicles in the stock
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectNumStock(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of vehicle delivered yesterday
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @throws RemoteServiceException
	 * @return int
	 */
	public int selectVehicleDeliveredYesterday(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of vehicle delivered in the last 7 day
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectVehicleDelivered7Day(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Select the number of vehicle delivered in the last 30 days
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int selectVehicleDelivered30Day(String companyCode, String countryCode) throws RemoteServiceException;

	/**
	 * Execute insert KPI
	 * 
	 * @param kpiValues
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int insertKPI(List<KpiModel> kpiValues, String source) throws RemoteServiceException;

	/**
	 * Execute delete of all the KPI data
	 * 
	 * 
	 * @return int
	 * @throws RemoteServiceException
	 */
	public int deleteAll(String macroBrand) throws RemoteServiceException;

	/**
	 * 
	 * @param compoundCode
	 * @return
	 * @throws RemoteServiceException
	 */
	public List<KpiDTO> searchKPIByCompound(List<String> compoundCode, String source) throws RemoteServiceException;

	/**
	 * Select the detail vehicles for Block KPI
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return
	 * @throws RemoteServiceException
	 *             List<VehicleDetailDTO>
	 */
	public List<VehicleDetailDTO> selectDetailBlock(String companyCode, String countryCode, String source)
			throws RemoteServiceException;

	/**
	 * Select the detail vehicles for Travelling Not Ready for Shipment KPI
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return
	 * @throws RemoteServiceException
	 *             List<VehicleDetailDTO>
	 */
	public List<VehicleDetailDTO> selectDetailNotShip(String companyCode, String countryCode, String source)
			throws RemoteServiceException;

	/**
	 * Select the detail vehicles for Delivered Yesterday KPI
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return
	 * @throws RemoteServiceException
	 *             List<VehicleDetailDTO>
	 */
	public List<VehicleDetailDTO> selectDetailDeliveredYesterday(String companyCode, String countryCode, String source)
			throws RemoteServiceException;

	/**
	 * Select the detail vehicles for Delivered last 7 Days KPI
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return
	 * @throws RemoteServiceException
	 *             List<VehicleDetailDTO>
	 */
	public List<VehicleDetailDTO> selectDetailDelivered7Day(String companyCode, String countryCode, String source)
			throws RemoteServiceException;

	/**
	 * Select the detail vehicles for Delivered last 30 Days KPI
	 * 
	 * @param companyCode
	 * @param countryCode
	 * @return
	 * @throws RemoteServiceException
	 *             List<VehicleDetailDTO>
	 */
	public List<VehicleDetailDTO> selectDetailDelivered30Day(String companyCode, String countryCode, String source)
			throws RemoteServiceException;
}
