/*
 * Declares compound threshold operations: reading thresholds for a list of compound codes,
 * updating capacities from a list of DTOs, inserting new thresholds and converting one DTO to its
 * model. getRegion returns a region string.
 */
package com.jalvirix.obt.be.service.ejb.compoundthresholdmanager;

import com.jalvirix.obt.be.model.compoundthresholdmanager.ObtVsCompThresRtStockWithDescModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundthreshold.ObtVsCompThresRtStockWithDescDTO;

import java.util.List;

public interface CompoundThresholdRemote {

    /**
     * Declares no checked exception, unlike the list operations below.
     */
    String getRegion();

    List<ObtVsCompThresRtStockWithDescDTO> getThresholdsByCompoundCodes(List<String> compoundCodes)
            throws RemoteServiceException;

    void updateCapacities(List<ObtVsCompThresRtStockWithDescDTO> contoFrigoDTOs) throws RemoteServiceException;

    void insertNewThresholds(List<ObtVsCompThresRtStockWithDescDTO> newCompThresHoldWithDesc)
            throws RemoteServiceException;
    
    /**
     * Like getRegion, this conversion declares no RemoteServiceException.
     */
    ObtVsCompThresRtStockWithDescModel dtoToModel(ObtVsCompThresRtStockWithDescDTO threshold);

}
