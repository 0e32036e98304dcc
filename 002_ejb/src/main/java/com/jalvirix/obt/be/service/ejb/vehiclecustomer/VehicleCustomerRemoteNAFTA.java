/*
 * Declares NAFTA batch operations on vehicle customer records, namely insert, update and fetch by
 * VINs, each able to throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.vehiclecustomer;

import com.jalvirix.obt.be.model.vehiclecustomer.VehicleCustomerNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * This interface exposes basic methods for the VehicleCustomer table
 * 
 * 
 *
 */
public interface VehicleCustomerRemoteNAFTA extends VehicleCustomerRemote {

  void insertCustomers(List<VehicleCustomerNAFTA> customers) throws RemoteServiceException;

  void updateCustomers(List<VehicleCustomerNAFTA> customers) throws RemoteServiceException;

  /**
   * Reads the records for a whole VIN list in one call, in the same list form as the two writes.
   */
  List<VehicleCustomerNAFTA> getAllByVins(List<String> vins) throws RemoteServiceException;
}
