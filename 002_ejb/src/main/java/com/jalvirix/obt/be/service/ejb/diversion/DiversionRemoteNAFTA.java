/*
 * Adds no methods and gives DiversionRemote's contract a separate NAFTA type name.
 */
package com.jalvirix.obt.be.service.ejb.diversion;

public interface DiversionRemoteNAFTA extends DiversionRemote {
}
