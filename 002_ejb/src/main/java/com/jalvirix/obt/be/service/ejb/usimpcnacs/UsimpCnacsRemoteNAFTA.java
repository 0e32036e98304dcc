package com.jalvirix.obt.be.service.ejb.usimpcnacs;

import com.jalvirix.obt.be.model.integration.AbstractOutputFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.movement.ImportExportMovementDTONAFTA;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Each key of the result map is a queue identifier that maps to that queue's output files. vins
 * and movementIds are sets, so each VIN or movement ID appears at most once.
 */
public interface UsimpCnacsRemoteNAFTA extends UsimpCnacsRemote {

    /**
     * Process come from different queue with different rule, and different outputs list
     * and returns the result(outputfiles or error) in a map
     * 
     * @param movements list of movements objects with different datas structure 
     * @param vins all the vins involved in the processing
     * @param movementIds
     * @return the list of generated outputfiles in the map, with the queue identifier as map key
     * @throws RemoteServiceException 
     */
    public Map<String, List<AbstractOutputFile>> process(List<ImportExportMovementDTONAFTA> movements, Set<String> vins, Set<Long> movementIds) throws RemoteServiceException ;
    
    
    
}
