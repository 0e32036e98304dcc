package com.jalvirix.obt.be.service.ejb.vehicleStatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;
import com.jalvirix.obt.dto.tracking.VehicleStatusDTONAFTA;

import java.util.Date;
import java.util.List;

/**
 * VehicleStatusRemoteNAFTA.
 * 
 * 
 */
public interface VehicleStatusRemoteNAFTA extends VehicleStatusRemote {

  /**
   * It changes the status of a vehicle, creating a record in
   * vehicle_status_history table, according to the definition of
   *  that status.
   *  
   * @param vin the vin of the vehicle for which we should update
   *        the status
   * @throws RemoteServiceException
   */
  void generateVehicleStatusTransactional(String vin) throws RemoteServiceException;

  /**
   * Searches the vehicles relevant for the 996G processing.
   * 
   * @return List<VehicleStatusDTONAFTA>
   * @throws RemoteServiceException
   */
  List<VehicleStatusDTONAFTA> searchAllVehiclesFor996G() throws RemoteServiceException;

  /**
   * Input and output share the element type VehicleMovementIdentifierDTO. Callers pass identifiers
   * in and read identifiers back, not a boolean per vehicle.
   */
  List<VehicleMovementIdentifierDTO> checkVehiclesExistence(
      List<VehicleMovementIdentifierDTO> vehiclesInput) throws RemoteServiceException;

  /**
   * searchProductionStatusDateByVinAndProductionStatus.
   * 
   * @param vin
   * @param productionStatus
   * @return Date
   * @throws RemoteServiceException
   */
  Date searchProductionStatusDateByVinAndProductionStatus(String vin, String productionStatus)
      throws RemoteServiceException;

  /**
   * searchProductionStatusDateHistoryByVinAndProdStatus.
   * 
   * @param vin
   * @param productionStatus
   * @return Date
   * @throws RemoteServiceException
   */
  Date searchProductionStatusDateHistoryByVinAndProdStatus(String vin, String productionStatus)
      throws RemoteServiceException;
}
