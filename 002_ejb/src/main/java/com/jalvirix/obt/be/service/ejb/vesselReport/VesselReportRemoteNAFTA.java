/*
 * NAFTA remote view that extends VesselReportRemote with no new operations.
 */
package com.jalvirix.obt.be.service.ejb.vesselReport;

public interface VesselReportRemoteNAFTA extends VesselReportRemote {
}
