package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * This interface exposes methods to convert a short VIN into a full VIN and
 * viceversa
 * 
 * 
 */

public interface ShortVINConversionRemoteNAFTA extends ShortVINConversionRemote {
}
