/*
 * Local interface that adds nothing to the NAFTA reporting-tool contract it extends.
 */
package com.jalvirix.obt.be.service.ejb.reportingtool;

public interface ReportingToolLocalNAFTA extends ReportingToolRemoteNAFTA {

}
