/*
 * Local view that adds no methods, inheriting every operation of STBodyModelCposRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

public interface STBodyModelCposLocalNAFTA extends STBodyModelCposRemoteNAFTA {
}
