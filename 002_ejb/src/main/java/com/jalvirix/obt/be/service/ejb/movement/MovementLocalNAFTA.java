/*
 * Extends MovementRemoteNAFTA, and through it MovementRemote, adding five lookups that appear only
 * on this local view. Three return MovementDTONAFTA lists for either a history id with a file type
 * or a VIN with a location. One takes a VIN list and a payment status and returns MovementNAFTA
 * entities rather than DTOs. The last returns a single MovementDTONAFTA for a BigDecimal id.
 */
package com.jalvirix.obt.be.service.ejb.movement;

import com.jalvirix.obt.be.model.movement.MovementNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.movement.MovementDTONAFTA;

import java.math.BigDecimal;
import java.util.List;

public interface MovementLocalNAFTA extends com.jalvirix.obt.be.service.ejb.movement.MovementRemoteNAFTA {

    List<MovementDTONAFTA> retrieveAllMovementsUnprocessedForUSIMP2CanadaOrMexicoForOutputFile(Long ObtToCbisHistoryId, String fileType)
        throws RemoteServiceException;

    List<MovementDTONAFTA> clearanceAtPortExitIsNotReportedAndTheVehicleIsReceivedAtPortOfExit(String vin, String location)
        throws RemoteServiceException;

    List<MovementDTONAFTA> theVehicleHasBeenDeliveredButClearanceNotReported(String vin, String location)
        throws RemoteServiceException;

    List<MovementNAFTA> selectByVinPaymentStatus(List<String> vins, String paymentStatus) throws RemoteServiceException;

    MovementDTONAFTA getById(BigDecimal identifier) throws RemoteServiceException;

}
