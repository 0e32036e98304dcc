/*
 * Local view of the multiple-list service, adding nothing to its remote contract.
 */
package com.jalvirix.obt.be.service.ejb.gateout;

public interface MultipleListLocal extends MultipleListRemote {

}
