/*
 * Merges the NAFTA remote transport mode operations with the empty local type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.transport.mode;

public interface TransportModeMasterdataLocalNAFTA extends TransportModeMasterdataRemoteNAFTA,
		TransportModeMasterdataLocal {

}
