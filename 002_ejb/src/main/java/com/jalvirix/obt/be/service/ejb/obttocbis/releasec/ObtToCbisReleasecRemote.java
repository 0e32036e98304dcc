/*
 * Three-method contract for ObtToCbisReleasecModel records: a list lookup by a Long vin, an insert
 * of one model, and a delete that takes no arguments; both writes return int.
 */
package com.jalvirix.obt.be.service.ejb.obttocbis.releasec;

import com.jalvirix.obt.be.model.obttocbis.releasec.ObtToCbisReleasecModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface ObtToCbisReleasecRemote {
    List<ObtToCbisReleasecModel> selectMexicoVehicle(Long vin) throws RemoteServiceException;

    int insertReleasec(ObtToCbisReleasecModel Cbis) throws RemoteServiceException;

    int deleteReleasec() throws RemoteServiceException;
}
