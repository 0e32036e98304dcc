/*
 * NAFTA variant that, as declared, adds no members to ReportingToolRemote.
 */
package com.jalvirix.obt.be.service.ejb.reportingtool;

public interface ReportingToolRemoteNAFTA extends ReportingToolRemote {

}
