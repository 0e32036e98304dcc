/*
 * Extends ObtToCbisReleasecRemote without adding members, so both names expose the same three
 * methods.
 */
package com.jalvirix.obt.be.service.ejb.obttocbis.releasec;

public interface ObtToCbisReleasecRemoteNAFTA extends com.jalvirix.obt.be.service.ejb.obttocbis.releasec.ObtToCbisReleasecRemote {}
