/*
 * Local view that adds no methods, inheriting every operation of STMPVCRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STMPVCLocalNAFTA extends STMPVCRemoteNAFTA {

}
