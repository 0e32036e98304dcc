/*
 * Declares state lookups that return StateDTO lists, either all of them or filtered by country. It
 * also declares a bulk write that takes StateNAFTA model objects rather than DTOs.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.state;

import com.jalvirix.obt.be.model.masterdata.state.StateNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CountryDTO;
import com.jalvirix.obt.dto.masterdata.StateDTO;

import java.util.List;

public interface StateRemoteNAFTA extends StateRemote
{

    public void insertUpdate(List<StateNAFTA> stateArria) throws RemoteServiceException;

    public List<StateDTO> getAll() throws RemoteServiceException;

    /**
     * Overloaded with the String version below, so passing a bare null is ambiguous without a
     * cast.
     */
    public List<StateDTO> getAllByCountry(CountryDTO country) throws RemoteServiceException;

    public List<StateDTO> getAllByCountry(String country) throws RemoteServiceException;

}
