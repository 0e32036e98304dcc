/*
 * Declares no methods of its own; inherits ParkingSpotDestinationRemoteNAFTA operations unchanged.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.parkingSpot.destination;

public interface ParkingSpotDestinationLocalNAFTA extends ParkingSpotDestinationRemoteNAFTA {

}
