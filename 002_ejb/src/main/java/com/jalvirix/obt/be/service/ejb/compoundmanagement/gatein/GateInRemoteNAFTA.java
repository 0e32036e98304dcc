/*
 * Declares one remote query that takes a BigDecimal compound key and an int limit and returns
 * GateInNAFTA records.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.gatein;

import com.jalvirix.obt.be.model.compoundmanagement.gatein.GateInNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.List;

public interface GateInRemoteNAFTA {

	public List<GateInNAFTA> getVehicleswithDefaultDealers(BigDecimal fkCompund, int limit) throws RemoteServiceException ;

}
