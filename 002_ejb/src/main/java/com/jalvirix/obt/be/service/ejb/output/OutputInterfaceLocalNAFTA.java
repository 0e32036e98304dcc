package com.jalvirix.obt.be.service.ejb.output;

/**
 * The Public interface for the EJB service.
 */
public interface OutputInterfaceLocalNAFTA
		extends OutputInterfaceRemoteNAFTA {

}
