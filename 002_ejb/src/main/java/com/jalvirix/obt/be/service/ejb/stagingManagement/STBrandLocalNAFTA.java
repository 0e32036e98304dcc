/*
 * Local view that adds no methods, inheriting every operation of STBrandRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STBrandLocalNAFTA extends STBrandRemoteNAFTA {
}
