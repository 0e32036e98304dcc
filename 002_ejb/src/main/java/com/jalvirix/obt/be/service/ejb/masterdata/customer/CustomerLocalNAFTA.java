/*
 * Joins CustomerRemoteNAFTA and CustomerLocal, which both extend CustomerRemote, and adds nothing.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customer;

public interface CustomerLocalNAFTA extends CustomerRemoteNAFTA, CustomerLocal {
}
