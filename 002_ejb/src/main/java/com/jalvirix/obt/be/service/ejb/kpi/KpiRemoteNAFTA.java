package com.jalvirix.obt.be.service.ejb.kpi;

/**
 * Stateless session bean, Port Remote Bean for KPI Remote methods invoked from the Web services for North America Macro Brands
 */
public interface KpiRemoteNAFTA extends KpiRemote {

}
