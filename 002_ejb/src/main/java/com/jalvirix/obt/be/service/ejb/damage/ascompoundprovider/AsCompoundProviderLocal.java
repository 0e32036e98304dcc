/*
 * Local view of the compound-provider service; adds nothing to the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.damage.ascompoundprovider;

public interface AsCompoundProviderLocal extends AsCompoundProviderRemote {
}
