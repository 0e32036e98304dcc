/*
 * Local view that inherits the remote contract's single operation and adds none.
 */
package com.jalvirix.obt.be.service.ejb.activityandaddressmanagement;

public interface ActivityAndAddressManagementLocal extends ActivityAndAddressManagementRemote {

}
