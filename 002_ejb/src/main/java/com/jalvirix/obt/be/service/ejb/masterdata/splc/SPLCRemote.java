/*
 * Empty base type that SPLCRemoteNAFTA extends; it declares no operations itself.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.splc;

public interface SPLCRemote
{

}
