package com.jalvirix.obt.be.service.ejb.masterdata.plants;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.PlantsDTO;

import java.util.List;

/**
 * The interface <code>PlantsRemote</code> has the REMOTE methods of a session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link PlantsRemoteNAFTA}
 * 
 * 
 */

public interface PlantsRemote {

    /**
     * Failures in this and every other method here surface as RemoteServiceException.
     */
    public List<PlantsDTO> getAll() throws RemoteServiceException;

    /**
     * The key is typed as Object, so its type is not checked at compile time.
     */
    public PlantsDTO getById(Object pk) throws RemoteServiceException;

    public void insert(PlantsDTO plantsDTO) throws RemoteServiceException;

    public void delete(PlantsDTO vpackDTO) throws RemoteServiceException;

    public void update(PlantsDTO plantsDTO) throws RemoteServiceException;

    public void updateAll(List<PlantsDTO> plantsDTOs) throws RemoteServiceException;

    public void insertAll(List<PlantsDTO> plants) throws RemoteServiceException;

    public void deleteAll(List<PlantsDTO> plants) throws RemoteServiceException;

    /**
     * Takes GenericDTO entries rather than PlantsDTO, so element types are not checked at compile
     * time.
     */
    public void executeTransactionEJB(List<GenericDTO> vpackDataDto) throws RemoteServiceException;
}
