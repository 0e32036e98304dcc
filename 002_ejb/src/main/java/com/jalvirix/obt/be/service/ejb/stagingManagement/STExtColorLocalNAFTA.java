/*
 * Local view that adds no methods, inheriting every operation of STExtColorRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STExtColorLocalNAFTA extends STExtColorRemoteNAFTA {
}
