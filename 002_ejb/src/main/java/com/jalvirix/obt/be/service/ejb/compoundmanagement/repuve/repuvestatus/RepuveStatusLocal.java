/*
 * Local view of the status service; adds nothing to the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.repuvestatus;

public interface RepuveStatusLocal extends RepuveStatusRemote {
}
