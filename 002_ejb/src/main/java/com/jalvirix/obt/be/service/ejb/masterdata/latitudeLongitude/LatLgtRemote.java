/*
 * Empty base interface; LatLgtRemoteNAFTA extends it and declares every latitude and longitude
 * operation.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.latitudeLongitude;

public interface LatLgtRemote {

}
