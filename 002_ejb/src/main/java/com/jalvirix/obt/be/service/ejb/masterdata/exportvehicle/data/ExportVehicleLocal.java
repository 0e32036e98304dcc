/*
 * Adds no members; it exposes exactly the operations of ExportVehicleRemote.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.exportvehicle.data;

public interface ExportVehicleLocal extends ExportVehicleRemote {

}
