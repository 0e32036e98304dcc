/*
 * Local view that adds no methods, inheriting every operation of STCnacsRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STCnacsLocalNAFTA extends STCnacsRemoteNAFTA {
}
