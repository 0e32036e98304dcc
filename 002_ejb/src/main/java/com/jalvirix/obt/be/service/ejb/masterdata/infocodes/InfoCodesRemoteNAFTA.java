/*
 * Adds two lookups to InfoCodesRemote that return InfoCodesMovementDTO lists: one by an
 * Object-typed movement id and one by a VIN string.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.infocodes;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.movement.InfoCodesMovementDTO;

import java.util.List;

public interface InfoCodesRemoteNAFTA extends InfoCodesRemote {

    public List<InfoCodesMovementDTO> getAllInfoCodesByMovementId(Object movementId)throws RemoteServiceException;
    public List<InfoCodesMovementDTO> getVinInfoCodes(String vin)throws RemoteServiceException;

}
