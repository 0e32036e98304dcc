/*
 * Joins CostCenterApproverRemoteNAFTA's operations with the method-free CostCenterApproverLocal
 * type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

public interface CostCenterApproverLocalNAFTA extends CostCenterApproverRemoteNAFTA, CostCenterApproverLocal {

}
