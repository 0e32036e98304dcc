package com.jalvirix.obt.be.service.ejb.masterdata.plants;

/**
 * The interface <code>PlantsLocalNAFTA</code> has the LOCAL methods of a NAFTA session bean need to extend.<br>
 * This interface extends
 * <p>
 * {@link PlantsRemoteNAFTA}
 * 
 * 
 */
public interface PlantsLocalNAFTA extends PlantsRemoteNAFTA {

}
