package com.jalvirix.obt.be.service.ejb.planning.masterdata.providers;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.masterdata.ProviderDTO;

import java.util.List;

/**
 * Remote interface for EJB of Provider
 *
 */
public interface ProvidersPlanningMasterDataRemote {
	
	/**
	 * This is the only method here without a throws clause. Callers therefore do not handle
	 * RemoteServiceException for it, and implementations cannot raise that checked exception.
	 * Adding one later would force every caller to change. The other methods all declare
	 * RemoteServiceException and must be handled.
	 */
	public String getRegion();

	/**
	 * select all items on the Provider
	 *
	 * @return list of Provider
	 */
	public List<ProviderDTO> getAllProviders() throws RemoteServiceException;

	/**
	 * select all items Provider matches the SCAC code
	 *
	 * @param abbreviation
	 * @return List of Provider match the SCAC
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> getProvidersBySCACCode(String abbreviation) throws RemoteServiceException;

	/**
	 * select all items Provider matches the supplier id code
	 *
	 * @param supplierId
	 * @return list of Provider match the supplier id
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> getProvidersBySupplierId(String supplierId) throws RemoteServiceException;

	/**
	 * select all items Provider matches the supplier description code
	 *
	 * @param supplierDescriptionfilter
	 * @return List of Provider match the description
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> getProvidersBySupplierDescription(String supplierDescriptionfilter) throws RemoteServiceException;

	/**
	 * Check if provider is used for aggregation or not
	 *
	 * @param abbreviation
	 * @return true if provider is used for aggregation
	 * @throws RemoteServiceException
	 */
	public boolean isProviderUsedForAggregation(String abbreviation) throws RemoteServiceException;

	/**
	 * select all items Provider matches the aggregation id
	 *
	 * @param supplierAggregationId
	 * @return List of Provider
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> getProvidersByAggregationId(String supplierAggregationId) throws RemoteServiceException;

	/**
	 * select all ungrouped Provider
	 *
	 * @param currentregionfilter
	 * @return List of Provider
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> getUngroupedProviders(String currentregionfilter) throws RemoteServiceException;

	/**
	 * update aggregations based on the generated SCAC
	 *
	 * @param generatedSCAC
	 * @param selectedSuppliers
	 * @throws RemoteServiceException
	 */
	public void updateAggregations(String generatedSCAC, List<String> selectedSuppliers) throws RemoteServiceException;

	/**
	 * select all items Provider by without the current region
	 *
	 * @return List of all ungrouped Provider
	 * @throws RemoteServiceException
	 */
	public List<ProviderDTO> selectAllUngrouped() throws RemoteServiceException;
}
