/*
 * Local view that adds no methods, inheriting every operation of STCbisRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STCbisLocalNAFTA extends STCbisRemoteNAFTA {
}
