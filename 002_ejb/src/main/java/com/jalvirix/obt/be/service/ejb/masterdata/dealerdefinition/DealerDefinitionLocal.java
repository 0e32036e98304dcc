/*
 * Extends DealerDefinitionRemote without adding members, so both types expose the same methods.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.dealerdefinition;

public interface DealerDefinitionLocal extends DealerDefinitionRemote {

}
