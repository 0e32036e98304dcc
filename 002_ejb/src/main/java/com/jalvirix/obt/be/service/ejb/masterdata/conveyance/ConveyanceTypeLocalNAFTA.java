/*
 * Adds nothing to ConveyanceTypeRemoteNAFTA, so it carries exactly ConveyanceTypeRemote's
 * operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.conveyance;

public interface ConveyanceTypeLocalNAFTA extends ConveyanceTypeRemoteNAFTA {

}
