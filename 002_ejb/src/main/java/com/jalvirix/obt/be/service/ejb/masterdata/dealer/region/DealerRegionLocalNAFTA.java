/*
 * Declares no methods of its own; it inherits every operation of DealerRegionRemoteNAFTA
 * unchanged.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealer.region;

public interface DealerRegionLocalNAFTA extends DealerRegionRemoteNAFTA {

}
