/*
 * Adds no methods; callers of this type get only the ParkingSpotRemoteNAFTA operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.data;

public interface ParkingSpotLocalNAFTA extends ParkingSpotRemoteNAFTA {

}
