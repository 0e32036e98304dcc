/*
 * Declares calls over VinToShortVinModel records: selecting between from and to Long bounds,
 * getting a Date for one VIN, inserting a list for an int result, and reading a Long from
 * selectLastMovSeq; each can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.vintoshortvin;

import com.jalvirix.obt.be.model.vintoshortvin.VinToShortVinModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;
import java.util.List;

public interface VinToShortVinRemote {
    public List<VinToShortVinModel> selectVin(final Long from, final Long to) throws RemoteServiceException;
    public Date selectDate(final String vin) throws RemoteServiceException;
    public int insertShortVin(final List<VinToShortVinModel> vinToShortVins) throws RemoteServiceException;
    public Long selectLastMovSeq() throws RemoteServiceException;
}
