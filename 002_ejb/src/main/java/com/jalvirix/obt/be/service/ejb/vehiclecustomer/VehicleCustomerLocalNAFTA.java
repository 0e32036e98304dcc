package com.jalvirix.obt.be.service.ejb.vehiclecustomer;

/**
 * This interface exposes basic methods for the VehicleCustomer table
 * 
 * 
 *
 */
public interface VehicleCustomerLocalNAFTA extends VehicleCustomerRemoteNAFTA {
}
