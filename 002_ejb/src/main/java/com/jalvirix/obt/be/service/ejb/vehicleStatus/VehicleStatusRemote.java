package com.jalvirix.obt.be.service.ejb.vehicleStatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.tracking.TrackingFiltersDTO;
import com.jalvirix.obt.dto.tracking.VehicleModelDetailsDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;
import com.jalvirix.obt.dto.tracking.VehicleStatusDTO;
import com.jalvirix.obt.dto.tracking.VehicleStatusFilterDTO;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleStatus table
 * 
 * 
 *
 */
public interface VehicleStatusRemote {

  /**
   * It changes the status of a vehicle, creating a record in
   * vehicle_status_history table, according to the definition of
   *  that status.
   * 
   * @param vin the vin of the vehicle for which we should update
   *        the status
   * @throws RemoteServiceException
   */
  void generateVehicleStatus(String vin) throws RemoteServiceException;

  /**
   * It calls generateVehicleStatus(String) for each VIN in the list.
   * 
   * @param vins
   * @throws RemoteServiceException
   */
  void generateVehicleStatus(List<String> vins) throws RemoteServiceException;

  /**
   * @throws RemoteServiceException
   * @param vehicleStatusFilterDTO
   *          here container the pair property-value by which perform the search
   *          if we active just one filter at once...otherwise separated by OR
   *          as result we retrieve a list of VehicleStatus
   **/
  List<VehicleStatusDTO> searchAllVehicleStatus(
      VehicleStatusFilterDTO vehicleStatusFilterDTO)
          throws RemoteServiceException;

  /**
   * Takes the same filter type as searchAllVehicleStatus but returns a single VehicleStatusDTO
   * instead of a list. Callers that need every match should use the list search instead.
   */
  VehicleStatusDTO searchSingleVehicleStatus(
      VehicleStatusFilterDTO vehicleStatusFilterDTO)
          throws RemoteServiceException;

  /**
   * Uses the same VehicleStatusFilterDTO as the status searches, so one filter object can drive
   * both the status lookup and this model-details lookup.
   */
  VehicleModelDetailsDTO searchModelDetails(
      VehicleStatusFilterDTO vehicleStatusFilterDTO)
          throws RemoteServiceException;

  /**
   * 
   * @param trackingFiltersDTO
   * @return List<VehicleMovementIdentifierDTO>
   * @throws RemoteServiceException
   */
  List<VehicleMovementIdentifierDTO> searchVehiclesIds(
      TrackingFiltersDTO trackingFiltersDTO) throws RemoteServiceException;

  /**
   * It changes the status of a vehicle, creating a record in
   * vehicle_status_history table, according to the definition of
   *  that status.
   * 
   * @param vin the vin of the vehicle for which we should update
   *        the status
   * @throws RemoteServiceException
   */
  void generateVehicleStatusCompound(String vin) throws RemoteServiceException;

  /**
   * It changes the status of a vehicle, creating a record in
 * vehicle_status_history table, according to the definition of
 *  that status.
 *  Same behavior of generateVehicleStatusCompound,
 *  but designed for excluding commit/rollback transactional
 * @param vin
 * @throws RemoteServiceException
   */
  void generateVehicleStatusCompoundNoCommit(String vin) throws RemoteServiceException;

}
