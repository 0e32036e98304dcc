/*
 * Local view of the threshold service; adds nothing to the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.compoundthresholdmanager;

public interface CompoundThresholdLocal extends CompoundThresholdRemote {
}
