/*
 * Local view that inherits both queries of the NAFTA broadcast yard contract.
 */
package com.jalvirix.obt.be.service.ejb.broadcastyard;

public interface BroadcastYardLocalNAFTA extends BroadcastYardRemoteNAFTA {

}
