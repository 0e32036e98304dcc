package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.manualoperations;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.repuve.RepuveCodeDTO;
import com.jalvirix.obt.dto.compoundManagement.repuve.VsVehicleRepuveDTO;

import java.util.List;

/**
 * Manual Repuve operations for NAFTA, all declared here because the parent declares none. The
 * link, delink and update methods each take a VsVehicleRepuveDTO and return an int. delinkVehicle
 * and delinkCode take the same DTO type, so the method chosen, not the argument, decides which
 * delink runs.
 */
public interface RepuveManualOperationsRemoteNAFTA extends RepuveManualOperationsRemote {
	
	/**
	 * @param vin
	 * @param repuveId
	 * @param states
	 * @return
	 * @throws RemoteServiceException
	 */
	List<VsVehicleRepuveDTO> selectAllVsVehicleRepuveFilter(List<String> vin, List<String> repuveId, List<String> states) throws RemoteServiceException;
	

	/**
	 * @param folio
	 * @return
	 * @throws RemoteServiceException
	 */
	
	RepuveCodeDTO selectRepuveCodeFilterFolio(String folio) throws RemoteServiceException;

	/**
	 * @param vsVehicleRepuve
	 * @return
	 * @throws RemoteServiceException
	 */
	int insertLink(VsVehicleRepuveDTO vsVehicleRepuve) throws RemoteServiceException;
	

	/**
	 * @param vsVehicleRepuve
	 * @return
	 * @throws RemoteServiceException
	 */
	int delinkVehicle(VsVehicleRepuveDTO vsVehicleRepuve) throws RemoteServiceException;
	
	/**
	 * @param vsVehicleRepuve
	 * @return
	 * @throws RemoteServiceException
	 */
	int delinkCode(VsVehicleRepuveDTO vsVehicleRepuve) throws RemoteServiceException;
	
	/**
	 * @param vsVehicleRepuve
	 * @return
	 * @throws RemoteServiceException
	 */
	int updateCode(VsVehicleRepuveDTO vsVehicleRepuve) throws RemoteServiceException;
	/**
	 * @param vin
	 * @return
	 * @throws RemoteServiceException
	 */
	List<String> manageShortVin(String vin) throws RemoteServiceException;
	
	/**
	 * @param vin
	 * @param repuveFolioCode
	 * @return
	 * @throws RemoteServiceException
	 */
	boolean isVinInDB(String vin, String repuveFolioCode) throws RemoteServiceException;

	
}
