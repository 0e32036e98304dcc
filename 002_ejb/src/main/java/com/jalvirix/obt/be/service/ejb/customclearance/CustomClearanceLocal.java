/*
 * Local view of the clearance service; adds nothing to the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.customclearance;

public interface CustomClearanceLocal extends CustomClearanceRemote {

}
