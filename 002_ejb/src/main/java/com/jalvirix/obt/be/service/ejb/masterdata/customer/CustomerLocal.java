/*
 * Declares nothing itself and carries CustomerRemote's lookups under its own type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.customer;

public interface CustomerLocal extends CustomerRemote {
}
