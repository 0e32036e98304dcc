package com.jalvirix.obt.be.service.ejb.masterdata.modelyear;

import com.jalvirix.obt.be.model.masterdata.modelyear.ModelYearNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * The interface <code>ModelYearRemoteNAFTA</code> has the REMOTE methods of a NAFTA session bean need to extend.<br>
 * This interface shall be extended by
 * <p>
 * {@link ModelYearLocalNAFTA}
 */
public interface ModelYearRemoteNAFTA extends ModelYearRemote {

    /**
     * Inserts or updates the given model years.
     * 
     * @param myModelYear
     *            model years to insert or update
     * @throws RemoteServiceException
     *             if the data cannot be saved
     */
    public void insertUpdate(List<ModelYearNAFTA> myModelYear) throws RemoteServiceException;

}
