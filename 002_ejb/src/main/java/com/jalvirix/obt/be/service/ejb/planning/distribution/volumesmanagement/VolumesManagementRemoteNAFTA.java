/*
 * Subinterface with no methods, so NAFTA beans expose the same volumes-management operations as
 * the base remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.distribution.volumesmanagement;

public interface VolumesManagementRemoteNAFTA extends VolumesManagementRemote {}
