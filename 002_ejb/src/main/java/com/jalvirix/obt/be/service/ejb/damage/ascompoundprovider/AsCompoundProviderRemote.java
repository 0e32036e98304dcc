/*
 * Declares operations on compound-provider associations. They insert or delete one association,
 * each returning an int, list all providers, and persist a list of generic DTOs in one call.
 */
package com.jalvirix.obt.be.service.ejb.damage.ascompoundprovider;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.damage.AsCompoundProviderDTO;
import com.jalvirix.obt.dto.masterdata.ProviderDTO;

import java.util.List;

public interface AsCompoundProviderRemote {

    int insertAssociation(AsCompoundProviderDTO assProvComp) throws RemoteServiceException;

    int deleteAssociation(AsCompoundProviderDTO assProvComp) throws RemoteServiceException;

    List<ProviderDTO> getAllProvider() throws RemoteServiceException;

    void executeTransactionEJB(List<GenericDTO> listToPersist) throws RemoteServiceException;
}
