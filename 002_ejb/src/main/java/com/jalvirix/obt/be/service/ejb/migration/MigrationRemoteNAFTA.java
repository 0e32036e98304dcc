/*
 * Declares the migration and update operations of one service contract; every one returns void and
 * declares only RemoteServiceException, so callers learn of a problem by exception rather than by
 * a result. Most take no arguments and leave each implementation to find its own input. The rest
 * receive a RepuveRangeNAFTA, a MigrationEnum with an environment string, a username, or a code.
 * The interface fixes no order of calls between these operations, so any sequence a caller relies
 * on is set by the implementation, not by this contract.
 */
package com.jalvirix.obt.be.service.ejb.migration;

import com.jalvirix.obt.be.model.compoundmanagement.repuve.repuverange.RepuveRangeNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.MigrationEnum;

public interface MigrationRemoteNAFTA {
    void trimUpdateRange() throws RemoteServiceException;

    void repuveRangeMigration(RepuveRangeNAFTA rangeNAFTA) throws RemoteServiceException;

    void importVrigRulesFromStaging() throws RemoteServiceException;

    void updateActivityPlanning() throws RemoteServiceException;

    void updateBlockReason() throws RemoteServiceException;

    void updateBlockResp() throws RemoteServiceException;

    void updateModelPlanning() throws RemoteServiceException;

    void updateCarrierPlanning() throws RemoteServiceException;

    void updateCommodity() throws RemoteServiceException;

    void updateDealerType() throws RemoteServiceException;

    void updateDealerRegion() throws RemoteServiceException;

    void updateDealerRegionPlanning() throws RemoteServiceException;

    void updateLocationType() throws RemoteServiceException;

    void updateLocationTypePlanning() throws RemoteServiceException;

    void updateLocationAndDealer() throws RemoteServiceException;

    void updateLocationPlanning() throws RemoteServiceException;

    void updateMarketPlanning() throws RemoteServiceException;

    void updateTransportModePlanning() throws RemoteServiceException;

    void updateTracking() throws RemoteServiceException;

    void updateModel() throws RemoteServiceException;

    void updateActivity() throws RemoteServiceException;

    void updateCarrier() throws RemoteServiceException;

    /**
     * Only member here that takes two arguments, pairing a MigrationEnum value with an environment
     * name passed as a plain String.
     */
    void elaborateRepuveMigration(MigrationEnum migrationType, String environment) throws RemoteServiceException;

    void repuveAvailableMigration(String repuveUsername) throws RemoteServiceException;

    void repuveAssignedMigration(String repuveUsername) throws RemoteServiceException;

    void doVehicleHomologatedMigration(String homologatedAtCode) throws RemoteServiceException;
}
