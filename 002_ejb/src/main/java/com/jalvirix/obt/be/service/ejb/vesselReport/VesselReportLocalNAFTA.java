/*
 * NAFTA local view that inherits the VesselReportRemoteNAFTA operations and adds none.
 */
package com.jalvirix.obt.be.service.ejb.vesselReport;

public interface VesselReportLocalNAFTA extends VesselReportRemoteNAFTA{

}
