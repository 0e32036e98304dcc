/*
 * Remote NAFTA variant that reuses the three GateInExternalRemote operations unchanged.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.gatein;

public interface GateInExternalRemoteNAFTA extends GateInExternalRemote  {

}
