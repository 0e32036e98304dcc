/*
 * Declares a read of all STBrandNAFTA staging rows and a boolean-returning update that takes two
 * BrandNAFTA lists and one STBrandNAFTA list. Both may throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.masterdata.brand.BrandNAFTA;
import com.jalvirix.obt.be.model.masterdata.brand.STBrandNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STBrandRemoteNAFTA {

	public List<STBrandNAFTA> getAllBrandST() throws RemoteServiceException;

	public boolean updateBrand(List<BrandNAFTA> brandsALLInsert, List<BrandNAFTA> brandsALLUpdate,
			List<STBrandNAFTA> brandsALLUST) throws RemoteServiceException;
}
