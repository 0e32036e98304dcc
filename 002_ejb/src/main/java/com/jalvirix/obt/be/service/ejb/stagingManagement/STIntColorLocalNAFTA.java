/*
 * Local view that adds no methods, inheriting every operation of STIntColorRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STIntColorLocalNAFTA extends STIntColorRemoteNAFTA {
}
