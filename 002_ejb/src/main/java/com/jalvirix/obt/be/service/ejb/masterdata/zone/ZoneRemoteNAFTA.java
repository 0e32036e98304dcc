/*
 * Extends the ZoneRemote operations with a list query over zones and regions and a single-zone
 * lookup by location string.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.zone;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.ZoneDTO;

import java.util.List;

public interface ZoneRemoteNAFTA extends ZoneRemote
{

    public List<ZoneDTO> getAllZoneVsAnRegions() throws RemoteServiceException;

    public ZoneDTO getZoneByLocation(String location) throws RemoteServiceException;

}
