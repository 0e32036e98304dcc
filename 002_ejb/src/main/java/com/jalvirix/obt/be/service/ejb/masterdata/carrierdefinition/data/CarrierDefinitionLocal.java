/*
 * Adds no methods, so it carries exactly CarrierDefinitionRemote's operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.carrierdefinition.data;

public interface CarrierDefinitionLocal extends CarrierDefinitionRemote {

}
