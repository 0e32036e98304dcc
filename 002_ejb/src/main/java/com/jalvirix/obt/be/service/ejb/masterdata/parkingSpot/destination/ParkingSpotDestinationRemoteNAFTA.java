/*
 * Adds no methods; callers see only the ParkingSpotDestinationRemote operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.destination;

public interface ParkingSpotDestinationRemoteNAFTA extends ParkingSpotDestinationRemote {

}
