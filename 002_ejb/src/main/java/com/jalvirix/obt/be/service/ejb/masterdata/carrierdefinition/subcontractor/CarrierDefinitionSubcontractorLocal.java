/*
 * Adds no methods, so it carries exactly CarrierDefinitionSubcontractorRemote's operations under
 * another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.carrierdefinition.subcontractor;

public interface CarrierDefinitionSubcontractorLocal extends CarrierDefinitionSubcontractorRemote {

}
