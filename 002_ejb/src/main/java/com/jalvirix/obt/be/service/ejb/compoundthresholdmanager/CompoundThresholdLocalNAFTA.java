/*
 * Local view of the NAFTA threshold contract, declaring no members beyond those it inherits.
 */
package com.jalvirix.obt.be.service.ejb.compoundthresholdmanager;

public interface CompoundThresholdLocalNAFTA extends CompoundThresholdRemoteNAFTA {

}
