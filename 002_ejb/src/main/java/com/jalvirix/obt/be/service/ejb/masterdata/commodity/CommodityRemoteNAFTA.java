/*
 * Adds no methods, so it carries exactly CommodityRemote's operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.commodity;

public interface CommodityRemoteNAFTA extends CommodityRemote {

}
