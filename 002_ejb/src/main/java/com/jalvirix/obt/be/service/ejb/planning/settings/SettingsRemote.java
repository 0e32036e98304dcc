/*
 * Gets and sets nine boolean planning flags and reads a region string. Each boolean flag has a
 * matching getter and setter, and each of these may throw RemoteServiceException. getRegion is the
 * only member with no setter and no declared exception.
 */
package com.jalvirix.obt.be.service.ejb.planning.settings;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

public interface SettingsRemote
{
    /**
     * Get Region
     * @return region
     */
    public String getRegion();

    /**
     * Each boolean getter from here down pairs by name with a setter further below, so adding a
     * flag means declaring both halves.
     */
    boolean getComputeHistory() throws RemoteServiceException;

    boolean getComputeTraceStatus() throws RemoteServiceException;

    boolean getFactoryAllocation() throws RemoteServiceException;

    boolean getFixedBaseStatus() throws RemoteServiceException;

    boolean getExtendContracts() throws RemoteServiceException;

    boolean getEnableStandardRoutes() throws RemoteServiceException;

    boolean getCreateSummarizedResults() throws RemoteServiceException;

    boolean getGenerateMonthlyAccruals() throws RemoteServiceException;

    boolean getEnableRoutesCopyAdvancedSettings() throws RemoteServiceException;

    /**
     * Setters return nothing, so a failed write is visible to callers only through
     * RemoteServiceException.
     */
    void setComputeHistory(boolean computeHistory) throws RemoteServiceException;

    void setComputeTraceStatus(boolean computeTraceStatus) throws RemoteServiceException;

    void setFactoryAllocation(boolean factoryAllocation) throws RemoteServiceException;

    void setFixedBaseStatus(boolean fixedBaseStatus) throws RemoteServiceException;

    void setExtendContracts(boolean extendContracts) throws RemoteServiceException;

    void setEnableStandardRoutes(boolean enableStandardRoutes) throws RemoteServiceException;

    void setCreateSummarizedResults(boolean createSummarizedResults) throws RemoteServiceException;

    void setGenerateMonthlyAccruals(boolean generateMonthlyAccruals) throws RemoteServiceException;

    void setEnableRoutesCopyAdvancedSettings(boolean enableRoutesCopyAdvancedSettings) throws RemoteServiceException;
}
