/*
 * Joins CompoundRemoteNAFTA and CompoundLocal, which both extend CompoundRemote, and adds no
 * methods.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.compound;

public interface CompoundLocalNAFTA extends CompoundRemoteNAFTA, CompoundLocal{

}
