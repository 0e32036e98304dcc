package com.jalvirix.obt.be.service.ejb.vehicleStatus;

/**
 * ShortVINConversionLocalNAFTA.
 * 
 * 
 */
public interface ShortVINConversionLocalNAFTA extends ShortVINConversionRemoteNAFTA {

}
