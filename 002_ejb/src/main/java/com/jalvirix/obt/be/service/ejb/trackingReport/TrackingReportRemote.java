/*
 * Declares the remote tracking-report operations, each of which can throw RemoteServiceException.
 * Searches driven by a TrackingFiltersDTO return full VehicleMovementDTO rows, lighter
 * VehicleMovementIdentifierDTO rows, or a TrackingReportResultContainer, and a list of identifiers
 * can be passed back to load the matching full movements.
 */
package com.jalvirix.obt.be.service.ejb.trackingReport;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.tracking.GlobalTrackingDTO;
import com.jalvirix.obt.dto.tracking.TrackingFiltersDTO;
import com.jalvirix.obt.dto.tracking.TrackingReportResultContainer;
import com.jalvirix.obt.dto.tracking.VehicleMovementDTO;
import com.jalvirix.obt.dto.tracking.VehicleMovementIdentifierDTO;

import java.util.List;

public interface TrackingReportRemote {

    public List<VehicleMovementDTO> findMovementsByIds(TrackingFiltersDTO trackingFilter)
            throws RemoteServiceException;

    public List<VehicleMovementIdentifierDTO> findMovementsBy(TrackingFiltersDTO trackingFilter)
            throws RemoteServiceException;

    /**
     * Unlike the overload below, this one also takes a user id and wraps its result in a container
     * instead of a plain list.
     */
    public TrackingReportResultContainer findMovementsIdsBy(TrackingFiltersDTO trackingFilter, String userId)
            throws RemoteServiceException;

    public List<VehicleMovementIdentifierDTO> findMovementsIdsBy(TrackingFiltersDTO trackingFilter)
            throws RemoteServiceException;

    /**
     * Paged by start index and maximum result count, keyed on a user id instead of a filter.
     */
    public List<VehicleMovementDTO> findMovementsByReducedMovementsDTO(Integer index, Integer maxResult, String userId)
            throws RemoteServiceException;

    public List<VehicleMovementDTO> findMovementsByReducedMovementsDTO(
            List<VehicleMovementIdentifierDTO> reducedMovementIdentifiers) throws RemoteServiceException;

    public GlobalTrackingDTO[] searchGlobalTracking(String[] trackingToFind, String planningRegion)
            throws RemoteServiceException;
}
