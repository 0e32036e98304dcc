/*
 * Declares the back-to-plant service contract: a full read, lookups by dealer code or by dealer
 * and commodity, single-record writes and list-based batch calls. Every method may throw the
 * checked RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.backToPlant;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.BackToPlantDTO;

import java.util.List;

/**
 * Remote interface for BackToPlantS.
 */
public interface BackToPlantRemote {

    List<BackToPlantDTO> getAllBackToPlant() throws RemoteServiceException;

    void insert(BackToPlantDTO backToPlant) throws RemoteServiceException;

    void updateByPrimaryKey(BackToPlantDTO backToPlant) throws RemoteServiceException;

    void logicallyDeleteByPrimaryKey(BackToPlantDTO backToPlant) throws RemoteServiceException;

    /**
     * The list is typed GenericDTO, so it may hold any GenericDTO subtype, not only
     * BackToPlantDTO.
     */
    void execute(List<GenericDTO> bodyModels) throws RemoteServiceException;

    List<BackToPlantDTO> getBackToPlantByDealerCode(String key) throws RemoteServiceException;

    /**
     * Both keys are plain Strings passed dealer first, then commodity, so swapping them still
     * compiles.
     */
    BackToPlantDTO getBackToPlantByDealerAndCommodity(String dealerCode,
                                                      String commodity) throws RemoteServiceException;

    /**
     * Takes BackToPlantDTO elements, unlike execute, which takes GenericDTO.
     */
    void updateBackToPlantAssociations(List<BackToPlantDTO> btpList) throws RemoteServiceException;

    void deleteByPrimaryKey(BackToPlantDTO back) throws RemoteServiceException;

}
