/*
 * Adds no members and re-exposes the ZoneRemoteNAFTA operation set under this name.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.zone;

public interface ZoneLocalNAFTA extends ZoneRemoteNAFTA
{

}
