/*
 * Joins CostCenterRemoteNAFTA's operations with the method-free CostCenterLocal type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

public interface CostCenterLocalNAFTA extends CostCenterRemoteNAFTA, CostCenterLocal{

}
