package com.jalvirix.obt.be.service.ejb.masterdata.locationcustomer;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.CustomerDTO;
import com.jalvirix.obt.dto.masterdata.LocationCustomerDTO;
import com.jalvirix.obt.dto.masterdata.LocationDTO;

import java.util.List;

/**
 * Both list-based lookups take four List<String> filters in the same order: customer, location,
 * region, country. Swapped arguments still compile, so callers must keep this order.
 */
public interface LocationCustomerRemote {

	/**
	 * It searchs all Location Customer for an Example.
	 * 
	 * @param dto Example
	 * @return list of dto with values
	 */

	List<LocationCustomerDTO> getByExample(LocationCustomerDTO dto) throws RemoteServiceException;

	/**
	 * It returns a customer list filtered with given customer, location, region and country code. 
	 * @param customerCode
	 * @param locationCode
	 * @param region
	 * @param countryCode
	 * @return list of dto with values
	 */
	List<CustomerDTO> getCustomerByExample(List<String> customerCode,
			List<String> locationCode, List<String> region, List<String> countryCode)
					throws RemoteServiceException;

	/**
	 * It returns a location list filtered with given customer, location, region and country code. 
	 * @param customerCode
	 * @param locationCode
	 * @param region
	 * @param countryCode
	 * @return list of dto with values
	 */
	List<LocationDTO> getLocationByExample(List<String> customerCode,
			List<String> locationCode, List<String> region, List<String> countryCode)
					throws RemoteServiceException;

}
