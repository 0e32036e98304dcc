/*
 * Adds no methods, so it carries exactly ConveyanceTypeRemote's operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.conveyance;

public interface ConveyanceTypeRemoteNAFTA extends ConveyanceTypeRemote {

}
