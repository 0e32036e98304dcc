/*
 * Local view that adds no members to ObtToCbisReleasecRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.obttocbis.releasec;

public interface ObtToCbisReleasecLocalNAFTA extends com.jalvirix.obt.be.service.ejb.obttocbis.releasec.ObtToCbisReleasecRemoteNAFTA {}
