/*
 * Declares two remote PensilinaDTO operations: an automatic run for a plant over a date range
 * given as strings, and an update that takes a DTO list and returns one.
 */
package com.jalvirix.obt.be.service.ejb.pensilina;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.pensilina.PensilinaDTO;

import java.util.List;

public interface PensilinaRemote {

    List<PensilinaDTO> automaticParking(String plant, String datefrom, String dateto) throws RemoteServiceException;

    List<PensilinaDTO> updateParking(List<PensilinaDTO> vinToMove) throws RemoteServiceException;

}
