package com.jalvirix.obt.be.service.ejb.vehicleStatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.tracking.VehiclesStatusTransitDTO;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleStatus table.
 * 
 * 
 *
 */
public interface VehiclesStatusTransitRemote {
  /**
   * It Returns a list of the vehicle status transit.
   * 
   * @return vehicleStatusTransitList.
   * @throws RemoteServiceException
   */
  List<VehiclesStatusTransitDTO> getAll() throws RemoteServiceException;
}
