/*
 * Extends the brand contract with a by-example search that BrandRemote lacks.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.brand;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.BrandDTO;

import java.util.List;

/**
 * Remote interface for BrandS for Nafta.
 */
public interface BrandRemoteNAFTA extends BrandRemote {

    /**
     * Returns a list of BrandDTO for the example DTO rather than a single item.
     */
    List<BrandDTO> getByExample(BrandDTO brand) throws RemoteServiceException;

}
