/*
 * Empty interface with no members; InfoCodesLocalNAFTA extends it alongside InfoCodesRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.infocodes;

public interface InfoCodesLocal {

}
