/*
 * An empty base type that CountyRemoteNAFTA extends. It declares no methods.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.county;

public interface CountyRemote {
}
