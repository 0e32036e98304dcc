/*
 * Empty type that UmlerConvLocalNAFTA merges with the remote contract.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.umler.conv;

public interface UmlerConvLocal
{

}
