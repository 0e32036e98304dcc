/*
 * Adds to CostCenterApproverRemote one lookup that returns a list of cost center codes for a given
 * code.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface CostCenterApproverRemoteNAFTA extends CostCenterApproverRemote {

    List<String> findCostCenterCodeBy(String costCenterCode) throws RemoteServiceException;
}
