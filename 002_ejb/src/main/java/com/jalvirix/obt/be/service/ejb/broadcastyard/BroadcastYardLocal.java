/*
 * Local view of BroadcastYardRemote; it declares no methods, like its parent.
 */
package com.jalvirix.obt.be.service.ejb.broadcastyard;

public interface BroadcastYardLocal extends BroadcastYardRemote {

}
