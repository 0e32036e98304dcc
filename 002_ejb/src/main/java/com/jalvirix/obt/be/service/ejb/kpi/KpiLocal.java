package com.jalvirix.obt.be.service.ejb.kpi;

/**
 * Stateless session bean, Port Located Bean for KPI Remote methods invoked from the Web services for all the other macro brands
 */
public interface KpiLocal extends KpiRemote {

}
