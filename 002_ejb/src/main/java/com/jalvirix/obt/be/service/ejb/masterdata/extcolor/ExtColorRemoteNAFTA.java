/*
 * Adds no methods to ExtColorRemote; ExtColorLocalNAFTA builds on it.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.extcolor;

public interface ExtColorRemoteNAFTA extends ExtColorRemote {

}
