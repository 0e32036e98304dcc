/*
 * Maintains provider aggregations by inserting or deleting a single ProviderAggregationDTO,
 * running a batch of GenericDTO transactions, and exporting all aggregations. It also reads all
 * providers and the provider-type codes as key-value strings.
 */
package com.jalvirix.obt.be.service.ejb.damage.providerAggregation;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.common.GenericDTO;
import com.jalvirix.obt.dto.common.KeyValueStringDTO;
import com.jalvirix.obt.dto.damage.ProviderAggregationDTO;
import com.jalvirix.obt.dto.masterdata.ProviderDTO;

import java.util.List;

public interface ProviderAggregationRemote {

    /**
     * Insert and delete both report an int result rather than void.
     */
    int insertAggregation(ProviderAggregationDTO aggregation) throws RemoteServiceException;

    int deleteAggregation(ProviderAggregationDTO aggregation) throws RemoteServiceException;

    List<ProviderDTO> getAllProvider() throws RemoteServiceException;

    void executeTransactionEJB(List<GenericDTO> transactions) throws RemoteServiceException;

    List<ProviderAggregationDTO> exportAllAggregationData() throws RemoteServiceException;

    List<KeyValueStringDTO> getAllCodeProviderType() throws RemoteServiceException;
}
