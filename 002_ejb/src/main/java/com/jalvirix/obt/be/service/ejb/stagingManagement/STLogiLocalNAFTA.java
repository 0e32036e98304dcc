/*
 * Local view that adds no methods, inheriting every operation of STLogiRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STLogiLocalNAFTA extends STLogiRemoteNAFTA {

}
