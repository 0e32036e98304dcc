/*
 * Declares the dealer region service contract: a full listing, a lookup by dealer code, and
 * single-record insert, update and delete calls that each take one DealerRegionDTO. It also
 * declares a batch call over generic DTOs, and every method can throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealer.region;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.masterdata.dealerRegion.DealerRegionDTO;

import java.util.List;

public interface DealerRegionRemoteNAFTA extends DealerRegionRemote {

    public List<DealerRegionDTO> getAll() throws RemoteServiceException;
    public DealerRegionDTO getByDealerCode(String dealerCode) throws RemoteServiceException;
    public void insert(DealerRegionDTO dealerRegion) throws RemoteServiceException;
    public void updateByPrimaryKey(DealerRegionDTO dealerRegion) throws RemoteServiceException;
    public void logicallyDeleteByPrimaryKey(DealerRegionDTO dealerRegion) throws RemoteServiceException;
    /**
     * The list is typed only as GenericDTO, so callers may pass DTOs of any subtype in one call.
     */
    public void execute(List<GenericDTO> dtoList) throws RemoteServiceException;

}
