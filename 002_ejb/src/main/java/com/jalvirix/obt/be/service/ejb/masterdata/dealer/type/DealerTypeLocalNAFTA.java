/*
 * Adds no methods; it only re-exposes DealerTypeRemoteNAFTA under another type name.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealer.type;

public interface DealerTypeLocalNAFTA extends DealerTypeRemoteNAFTA {

}
