/*
 * Base movement contract, extended directly by MovementLocal and MovementRemoteNAFTA. It pairs
 * single-object MovementDTO writes with list-based bulk variants, a read of all rows, a bulk
 * transaction over GenericDTO items, and a reduced lookup keyed by a vehicle identifier and a
 * clearance date.
 */
package com.jalvirix.obt.be.service.ejb.movement;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.movement.MovementDTO;
import com.jalvirix.obt.dto.movement.ReducedMovementDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;

import java.util.Date;
import java.util.List;

public interface MovementRemote {
    List<MovementDTO> getAll() throws RemoteServiceException;

    void insert(MovementDTO obj) throws RemoteServiceException;

    void insertPlanned(MovementDTO obj) throws RemoteServiceException;

    /**
     * Unlike the other single-object writes, delete receives two MovementDTO values, an origin and
     * a destination.
     */
    void delete(MovementDTO originObj, MovementDTO destinationObj) throws RemoteServiceException;

    void update(MovementDTO newObj) throws RemoteServiceException;

    void updateAll(List<MovementDTO> mvs) throws RemoteServiceException;

    void insertAll(List<MovementDTO> mvs) throws RemoteServiceException;

    void deleteAll(List<MovementDTO> mvs) throws RemoteServiceException;

    // execute transaction in bulk
    void executeTransactionEJB(List<GenericDTO> items) throws RemoteServiceException;

    List<ReducedMovementDTO> getSimpleMovements(VehicleMovementIdentifierDTO identifier, Date clearanceDate)
        throws RemoteServiceException;
}
