package com.jalvirix.obt.be.service.ejb.vehiclepriority;

import com.jalvirix.obt.be.model.vehiclepriority.VehiclePriorityNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;
import java.util.List;

/**
 * This interface exposes basic methods for the VehiclePriority table.
 * 
 * 
 *
 */
public interface VehiclePriorityRemoteNAFTA extends VehiclePriorityRemote {

  /**
   * generateMerlCode.
   * 
   * @param factoryId
   * @param sixthCharVin
   * @param merlSequence
   * @return String
   * @throws RemoteServiceException
   *           ex
   */
  String generateMerlCode(String factoryId, String sixthCharVin, String merlSequence)
      throws RemoteServiceException;

  /**
   * processSetOfData.
   * 
   * @param priorities
   *          priorities
   * @param cutOffDate
   * @throws RemoteServiceException
   *           ex
   */
  void processSetOfData(List<VehiclePriorityNAFTA> priorities, Date cutOffDate)
      throws RemoteServiceException;

}
