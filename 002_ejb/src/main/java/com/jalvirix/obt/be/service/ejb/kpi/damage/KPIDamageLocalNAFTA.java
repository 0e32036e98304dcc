package com.jalvirix.obt.be.service.ejb.kpi.damage;

/**
 * Business methods for KPI Damange, Command the execution for North American
 * Macro Brands
 */
public interface KPIDamageLocalNAFTA extends KPIDamageRemoteNAFTA, KPIDamageLocal {

}
