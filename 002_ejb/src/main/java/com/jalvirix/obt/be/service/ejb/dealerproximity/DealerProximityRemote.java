/*
 * Stores dealer proximity records either one at a time, returning an int, or as a whole list,
 * returning nothing.
 */
package com.jalvirix.obt.be.service.ejb.dealerproximity;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.dealerproximity.DealerProximityDTO;

import java.util.List;

public interface DealerProximityRemote {

    int insert(DealerProximityDTO dealerProximity) throws RemoteServiceException;

    void insertAll(List<DealerProximityDTO> dealerProximities) throws RemoteServiceException;

}
