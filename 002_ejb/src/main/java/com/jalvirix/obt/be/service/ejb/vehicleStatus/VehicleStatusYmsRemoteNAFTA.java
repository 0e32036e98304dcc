/*
 * Declares NAFTA operations on vehicle YMS status records keyed by VIN, extending an empty base
 * interface; each one can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.vehicleStatus;

import com.jalvirix.obt.be.model.vehiclestatus.VehicleStatusYmsNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleStatusYMS table
 * 
 * 
 *
 */
public interface VehicleStatusYmsRemoteNAFTA extends VehicleStatusYmsRemote {

  /**
   * Single-VIN lookup; findByVins is the batch form.
   */
  public VehicleStatusYmsNAFTA findByVin(String vin) throws RemoteServiceException;

  public List<VehicleStatusYmsNAFTA> findByVins(List<String> vins) throws RemoteServiceException;

  /**
   * Takes a code alongside the VINs, which findByVins does not.
   */
  public List<VehicleStatusYmsNAFTA> checkExistenceVins(List<String> vins, String vistCode)
      throws RemoteServiceException;

  public void updateListByPrimaryKeySelective(List<VehicleStatusYmsNAFTA> vehiclesStatus)
      throws RemoteServiceException;
  
  /**
   * Answers with a plain yes or no for one VIN at one location.
   */
  boolean getVehicleAvailableOnLocation(String vin, String location) throws RemoteServiceException;
}
