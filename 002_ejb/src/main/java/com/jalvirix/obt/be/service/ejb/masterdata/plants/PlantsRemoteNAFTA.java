package com.jalvirix.obt.be.service.ejb.masterdata.plants;

import com.jalvirix.obt.dto.masterdata.PlantsDTONAFTA;

import java.sql.SQLException;

/**
 * The interface <code>PlantsRemoteNAFTA</code> has the REMOTE methods of a NAFTA session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link PlantsLocalNAFTA}
 * 
 * 
 */
public interface PlantsRemoteNAFTA extends PlantsRemote {

    /**
     * Unlike the inherited methods, this one throws SQLException, so callers must handle that
     * instead of RemoteServiceException.
     */
    public PlantsDTONAFTA getPlantByPlantCode(String plantCode) throws SQLException;

}
