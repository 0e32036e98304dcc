package com.jalvirix.obt.be.service.ejb.kpi.damage;

/**
 * Business methods for KPI Damange, Command the execution for all the other macro
 * brands
 */
public interface KPIDamageLocal {
}
