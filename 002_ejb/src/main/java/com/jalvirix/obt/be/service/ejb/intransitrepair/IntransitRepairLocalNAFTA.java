/*
 * Local view of the NAFTA in-transit repair service, adding nothing new.
 */
package com.jalvirix.obt.be.service.ejb.intransitrepair;

public interface IntransitRepairLocalNAFTA extends IntransitRepairRemoteNAFTA {

}
