/*
 * Single-operation contract: createCompoundMovements takes two Date values and returns an int.
 */
package com.jalvirix.obt.be.service.ejb.movement;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;

public interface MovementAlignmentRemoteNAFTA {
    int createCompoundMovements(Date alignment_in_date, Date alignment_fin_date) throws RemoteServiceException;
}
