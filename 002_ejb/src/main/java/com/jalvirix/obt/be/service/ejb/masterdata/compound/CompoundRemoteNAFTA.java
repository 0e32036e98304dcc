/*
 * Adds no methods, so it carries exactly CompoundRemote's operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.compound;

public interface CompoundRemoteNAFTA extends CompoundRemote {

}
