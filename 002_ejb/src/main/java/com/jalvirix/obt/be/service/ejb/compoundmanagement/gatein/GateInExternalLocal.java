/*
 * Local view that adds nothing to the operations declared by GateInExternalRemote.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.gatein;

public interface GateInExternalLocal extends GateInExternalRemote {

}
