package com.jalvirix.obt.be.service.ejb.vehicle;

import com.jalvirix.obt.be.model.dealer.change.ChangeDealerNAFTAExt;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTACOECORRateFile;
import com.jalvirix.obt.be.model.vehicle.ProductionVehicleNAFTA;
import com.jalvirix.obt.be.model.vehicle.VehicleNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.vehicle.FileUtrDTO;
import com.jalvirix.obt.dto.vehicle.VehicleNAFTADTO;
import com.jalvirix.obt.dto.vehicle.VehicleShipToDealersDTO;

import java.util.Calendar;
import java.util.Date;
import java.util.List;

/**
 * NAFTA version of the remote interface.
 * 
 *
 */
public interface VehicleRemoteNAFTA extends VehicleRemote {
    
    /**
     * Returns the list of all vehicles
     * @return List of {@link VehicleNAFTADTO}
     */
    public List<VehicleNAFTADTO> getAll() throws RemoteServiceException;

    /**
     * Return the list of all vehicles related to a given list of vins
     * @param vins
     * @return List of {@link VehicleNAFTADTO}
     */
    public List<VehicleNAFTADTO> getByVins(List<String> vins) throws RemoteServiceException;

    /**
     * Looks up one vehicle by VIN as a DTO. findVehicleNAFTAByKey returns the VehicleNAFTA model
     * instead.
     */
    public VehicleNAFTADTO findByKeyVehicleNAFTA(String vin) throws RemoteServiceException;

    /**
     * The body argument names the location checked for availability of the given VIN.
     */
    public VehicleNAFTADTO findVehicleAvailableOnLocation(String vin, String body) throws RemoteServiceException;

    /**
     * Stores one ship-to-dealer record. findByFilterVehicleShipToDealersNAFTA reads such records
     * back.
     */
    public void insertVehicleShipToDealersNAFTA(VehicleShipToDealersDTO vehicleShipToDealer) throws RemoteServiceException;

    /**
     * The date range is passed as Strings, not Dates, so their format must match what the
     * implementation parses.
     */
    public List<VehicleShipToDealersDTO> findByFilterVehicleShipToDealersNAFTA(VehicleShipToDealersDTO vehicleShipToDealerFilter, String fromDate, String toDate) throws RemoteServiceException;

    /**
     * Retrieves the last production vehicle status.
     * 
     * @param vin
     * @return
     */
    public ProductionVehicleNAFTA getLastProductionvehicleStatus(String vin) throws RemoteServiceException;

    /**
     * Updates an existing production vehicle. insertVehicle is the counterpart for new ones.
     */
    public void updateVehicle(ProductionVehicleNAFTA pEntity) throws RemoteServiceException;

    /**
     * Inserts the ProductionVehicleNAFTA.
     * 
     * @param entity
     */
    public void insertVehicle(ProductionVehicleNAFTA entity) throws RemoteServiceException;

    /**
     * Synchronizes the vehicle production status changes into the tables used for planning (vehicleDatatable).
     * 
     * @param key FileUtrDTO key
     */
    public void synchronizesVehicleProductionStatusChangesForFileUTR(String key) throws RemoteServiceException;

    /**
     * Synchronizes the vehicle production status changes into the tables used for planning (vehicleDatatable)
     * when received a COM or COR sync queue
     * 
     * @param synchNestUrl
     * @param imgMessageStatusList
     * @throws RemoteServiceException
     */
    public void synchronizesVehicleProductionStatusChangesForQueue(String synchNestUrl, List<String> imgMessageStatusList) throws RemoteServiceException;

    /**
     * Retrieve a list of vins of vehicle produced in Mexico and sold in USA/Canada dealers Market
     * 
     * @return the list
     */
    public List<NAFTACOECORRateFile> findVinsProducedInMexicoAndSoldInUsOrCanadaMarket() throws RemoteServiceException;
    
    /**
     * Update a list of vins produced in Mexico and sold in USA/Canada dealers Market with foundMRP2 = true
     * @param files 
     */
    public void updateVinsProducedInMexicoAndSoldInUsOrCanadaMarket(List<FileUtrDTO> files) throws RemoteServiceException;

    /**
     * This method is invoked when the second phase of vehicle status F update INIT -> In Transportation
     * should be performed.
     * 
     * @param vin the vin to process.
     */
    public void synchronizesVehicleProductionStatusChangesForSecondStageUpdate(String vin) throws RemoteServiceException;

    /**
     * Verify that exist a valid vin from list of input vins.
     * 
     * @param vins
     * @return
     */
    public String unshippableVin(List<String> vins) throws RemoteServiceException;

    /**
     * Get the list of not shippable vins from list.
     * 
     * @param vins
     * @return
     */
    public List<String> unshippableVins(List<String> vins) throws RemoteServiceException;

    
    /**
     * Returns vehicle models rather than VIN strings, the same type that updateCorporateVehicle
     * takes.
     */
    public List<VehicleNAFTA> unshippableVehicles(List<String> vins) throws RemoteServiceException;
    
    /**
     * Takes vehicle models, such as those from unshippableVehicles or deliveredVehicles, plus the
     * acting user id, and returns a Date.
     */
    public Date updateCorporateVehicle(List<VehicleNAFTA> vehicles, String usernameId) throws RemoteServiceException;

    /**
     * Verifies if a vehicle is available to inclusion in a shipment
     * @param vins
     * @throws RemoteServiceException 
     */
    public String getFirstNotValidVin(List<String> vins) throws RemoteServiceException;

    /**
     * List counterpart of getFirstNotValidVin, which returns only the first invalid VIN as a
     * String.
     */
    public List<String> getNotValidVins(List<String> vins) throws RemoteServiceException;

    /**
     * Returns VIN strings. deliveredVehicles returns vehicle models instead.
     */
    public List<String> deliveredVins(List<String> vins) throws RemoteServiceException;
    
    /**
     * Model-returning counterpart of deliveredVins.
     */
    public List<VehicleNAFTA> deliveredVehicles(List<String> vins) throws RemoteServiceException;
    
    /**
     * @deprecated
     * processes all UTR records related to the file UTR.
     * @param fileUtr file UTR to process
     */
    @Deprecated
    public void processMultipleUTRRecords(String fileUtr) throws RemoteServiceException;

    /**
     * Inserts a production status change.
     * 
     * @param vin The vin
     * @param entryCode The status code
     * @param eventDate The event date
     * @return 0 if nothing inserted, the inserted ID otherwise.
     */
    public int insertProductionStatusChange(String vin, String entryCode, Date eventDate) throws RemoteServiceException;

    /**
     * Retrieves the vehicle for the given key.
     * 
     * @param pKey The key
     * @return the VehicleNAFTA if found, otherwise null.
     */
    public VehicleNAFTA findVehicleNAFTAByKey(String pKey) throws RemoteServiceException;
    
    /**
     * Several adjacent String parameters share a type. Swapping originLocation with
     * destinationLocation, or statusCode with fileUtr, still compiles, so keep the declared order.
     * jmsSentDate is a Calendar while eventDate is a Date.
     */
    public void processSingleRealTimeUpdate(String vin, String originLocation, String destinationLocation, Date eventDate, String statusCode, String fileUtr, String userReference, String eventType, Calendar jmsSentDate) throws RemoteServiceException;
    
    
    
    /**
     * Performs the change dealer operation and the new dealer update for NAFTA. 
     * The DealerChangeType operation is performed only if changeType > 0.
     * 
     * @param changes
     * @param userCode
     * @param changeType
     * @throws RemoteServiceException
     */
    public void changeDealer(List<ChangeDealerNAFTAExt> changes, String userCode, int changeType, boolean tokenChange, String reason) throws RemoteServiceException;

    /**
     * Performs the update of the new dealer letting plan and route stable.
     * 
     * @param changes
     * @param userCode
     * @throws RemoteServiceException
     */
    public void updateDealer(List<ChangeDealerNAFTAExt> changes, String userCode, boolean tokenChange) throws RemoteServiceException;

}
