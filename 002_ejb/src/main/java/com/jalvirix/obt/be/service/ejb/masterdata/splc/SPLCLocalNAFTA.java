/*
 * Adds no members and exposes exactly the SPLCRemoteNAFTA operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.splc;

public interface SPLCLocalNAFTA extends SPLCRemoteNAFTA
{

}
