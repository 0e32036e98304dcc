/*
 * Declares no methods and extends no interface, so it contributes only a type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.cost.center;

public interface CostCenterApproverLocal {

}
