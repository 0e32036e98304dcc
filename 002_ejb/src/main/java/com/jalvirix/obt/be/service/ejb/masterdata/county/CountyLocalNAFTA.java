/*
 * Adds no methods, so its whole contract comes from CountyRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.county;

public interface CountyLocalNAFTA extends CountyRemoteNAFTA{
	
}
