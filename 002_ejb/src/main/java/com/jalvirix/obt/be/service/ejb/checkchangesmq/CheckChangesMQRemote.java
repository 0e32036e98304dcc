package com.jalvirix.obt.be.service.ejb.checkchangesmq;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.checklist.CheckListDTO;
import com.jalvirix.obt.dto.vehicle.VehicleDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Check changes MQ Remote Interface.
 */

public interface CheckChangesMQRemote<V extends VehicleDTO> {

    /**
     * Returns the elaboration id as a String, the same type getVehicleChanges takes.
     */
    String getStartElabId(String elabSpan) throws RemoteServiceException;

    List<CheckListDTO> checkPrelistChanges(String filePrelistId) throws RemoteServiceException;

    /**
     * This and getOperationType are keyed by the same change history id; this one returns the full
     * detail, the other only the operation as a string.
     */
    CheckListDTO getChangesDetails(BigDecimal changeHistoryId) throws RemoteServiceException;

    String getOperationType(BigDecimal changeHistoryId) throws RemoteServiceException;
    
    /**
     * metodo che recupera l'ultimo id di elaborazione 
     * 
     * @return the last elaboration id
     * @throws RemoteServiceException the remote service exception
     */
    String getLastElaborationId() throws RemoteServiceException;

    
    /**Metodo che estrae la lista dei veicoli modificati a partire dall'ultima elaborazione
     **/
    List<V> getVehicleChanges(String last_elab_id) throws RemoteServiceException;
}
