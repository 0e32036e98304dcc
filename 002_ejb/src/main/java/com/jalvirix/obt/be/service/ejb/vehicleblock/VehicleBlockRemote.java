package com.jalvirix.obt.be.service.ejb.vehicleblock;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleBlock table
 * 
 * 
 *
 */
public interface VehicleBlockRemote {

  /**
   * Both checks take a VIN list and a block code but give one boolean for the whole list, with no
   * per-VIN result.
   */
  boolean isInVehicleBlockTable(List<String> vins, String blockCode)
      throws RemoteServiceException;

  boolean isAllVehicleInBlockTable(List<String> vins, String blockCode) throws RemoteServiceException;
}
