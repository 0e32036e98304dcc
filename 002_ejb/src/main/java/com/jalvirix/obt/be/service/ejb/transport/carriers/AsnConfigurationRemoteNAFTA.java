package com.jalvirix.obt.be.service.ejb.transport.carriers;

/**
 * NAFTA specialization of remote interface.
 * 
 *
 */
public interface AsnConfigurationRemoteNAFTA extends AsnConfigurationRemote {

}
