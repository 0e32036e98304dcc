/*
 * Local view of the NAFTA CBIS service, adding nothing to the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.cbis;

public interface CbisLocalNAFTA extends CbisRemoteNAFTA {

}
