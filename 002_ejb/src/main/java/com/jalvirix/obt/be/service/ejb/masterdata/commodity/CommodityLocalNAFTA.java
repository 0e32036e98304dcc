/*
 * Adds nothing to CommodityRemoteNAFTA, so it carries exactly CommodityRemote's operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.commodity;

public interface CommodityLocalNAFTA extends CommodityRemoteNAFTA {
}
