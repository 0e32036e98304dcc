/*
 * Extends IntColorRemote without adding members; IntColorLocalNAFTA builds on it.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.intcolor;

public interface IntColorRemoteNAFTA extends IntColorRemote {

}
