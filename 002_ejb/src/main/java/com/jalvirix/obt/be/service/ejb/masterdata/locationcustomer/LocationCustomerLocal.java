/*
 * Adds no members and exposes exactly LocationCustomerRemote's example-based lookups.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.locationcustomer;

public interface LocationCustomerLocal extends LocationCustomerRemote {

}
