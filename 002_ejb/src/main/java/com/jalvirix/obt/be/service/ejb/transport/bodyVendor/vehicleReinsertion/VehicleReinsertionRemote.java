package com.jalvirix.obt.be.service.ejb.transport.bodyVendor.vehicleReinsertion;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.masterdata.commodity.CommodityDTO;

import java.util.List;

/**
 * The NAFTA remote subtype adds nothing, so its clients get exactly these two methods. Every call
 * can throw the checked RemoteServiceException.
 */
public interface VehicleReinsertionRemote {
    
    /**
     * This method search the vehicle by VINs and updates its status to INIT
     * 
     * @param vins
     * @throws RemoteServiceException 
     */
    public void reinsertVehicles(List<String> vins, String username, String area,String countryCode) throws RemoteServiceException;

    /**
     * Get a list of all commodities available
     * 
     * @return a list of {@link CommodityDTO}
     * @throws RemoteServiceException
     */
    public List<CommodityDTO> getCommodities()  throws RemoteServiceException;
}
