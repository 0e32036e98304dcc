package com.jalvirix.obt.be.service.ejb.trackingReport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.movement.Movement;
import com.jalvirix.obt.dto.planning.CodeDescriptionDTO;
import com.jalvirix.obt.dto.tracking.TrackingFiltersDTO;
import com.jalvirix.obt.dto.tracking.TrackingVehicleIdentifierContainerNAFTA;
import com.jalvirix.obt.dto.tracking.VehicleMovementDTO;

import java.util.List;

/**
 * Extends TrackingReportRemote, so an implementation has to supply those movement lookups as well.
 * Both searchMovementsForCo2EmissionReport overloads take dates and codes as plain Strings by
 * position. The six-argument form only adds vehicleType at the end, so a call with five Strings
 * binds to the form without it. selectInspectionsForMovements is generic in the Movement subtype
 * and returns a List of that same type. findInspections, by contrast, is fixed to
 * VehicleMovementDTO. cloneTableForExport returns a String, and destroyQueryTable takes a table
 * name as a String.
 */
public interface VehicleTrackingRemoteNAFTA extends TrackingReportRemote {

    /**
     * Find inspections.
     * 
     * @param movements
     *            List of movements
     * @return List of movements with the inspection date
     * @throws RemoteServiceException
     */
    public List<VehicleMovementDTO> findInspections(List<VehicleMovementDTO> movements) throws RemoteServiceException;

    /**
     * Search movements for Co2 emission report.
     * 
     * @param dateFrom
     * @param dateTo
     * @param carrierCode
     * @param fleetCode
     * @param region
     * @throws RemoteServiceException
     */
    public List<VehicleMovementDTO> searchMovementsForCo2EmissionReport(String dateFrom, String dateTo,
            String carrierCode, String fleetCode, String region) throws RemoteServiceException;
    
    /**
     * Search movements for Co2 emission report.
     * 
     * @param dateFrom
     * @param dateTo
     * @param carrierCode
     * @param fleetCode
     * @param region
     * @param vehicleType
     * @throws RemoteServiceException
     */
    public List<VehicleMovementDTO> searchMovementsForCo2EmissionReport(String dateFrom, String dateTo,
            String carrierCode, String fleetCode, String region,String vehicleType) throws RemoteServiceException;
    
    

    /**
     * List date for co2 emissions.
     * 
     * @return the list of month replayed by the queries for the co2 emission.
     * @throws RemoteServiceException
     */
    public List<CodeDescriptionDTO> listDateForCo2Emissions() throws RemoteServiceException;

    /**
     * Find inspections.
     * 
     * @param movements
     * @return List of movement identifier with the inspection date
     * @throws RemoteServiceException
     */
    public <T extends Movement> List<T> selectInspectionsForMovements(List<T> movements) throws RemoteServiceException;

    /**
     * Destroy query table.
     * 
     * @param tableName
     * @throws RemoteServiceException
     */
    public void destroyQueryTable(String tableName) throws RemoteServiceException;

    /**
     * Select trackingVehicles.
     * 
     * @param trackingFilter
     * @return the container
     * @throws RemoteServiceException
     */
    public TrackingVehicleIdentifierContainerNAFTA selectTrackingVehicleIdentifierByFilter(
            TrackingFiltersDTO trackingFilter) throws RemoteServiceException;

    /**
     * If the number of items to export is less that what the user has defined
     * in the configuration table
     * create or recreate a table used for export.
     * 
     * @param query
     *            the query
     * @param numotProc
     *            the number of proc
     * @return the string
     * @throws RemoteServiceException
     *             the remote service exception
     */
    public String cloneTableForExport(String query, Integer numotProc) throws RemoteServiceException;

    /**
     * Log the search call in the search_log table.
     * @param userId - the user ID of the WebService
     * @param inputParameters - the input parameters as a string
     * @throws RemoteServiceException
     */
	public void logSearchCall(String userId, String inputParameters) throws RemoteServiceException;
}
