/*
 * Local view that exposes the single GateInRemoteNAFTA query and adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.gatein;

public interface GateInLocalNAFTA extends GateInRemoteNAFTA {

}
