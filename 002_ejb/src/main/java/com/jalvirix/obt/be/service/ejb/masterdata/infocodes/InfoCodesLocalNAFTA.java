/*
 * Joins InfoCodesRemoteNAFTA with the empty InfoCodesLocal, so it carries only the remote NAFTA
 * operations.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.infocodes;

public interface InfoCodesLocalNAFTA extends InfoCodesRemoteNAFTA, InfoCodesLocal{

}
