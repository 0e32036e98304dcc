/*
 * NAFTA variant of the threshold contract; adds no members to those it inherits.
 */
package com.jalvirix.obt.be.service.ejb.compoundthresholdmanager;

public interface CompoundThresholdRemoteNAFTA extends CompoundThresholdRemote {

}
