/*
 * Local view that inherits both BilledErrorRemote operations and adds none.
 */
package com.jalvirix.obt.be.service.ejb.billing.error;

public interface BilledErrorLocal extends BilledErrorRemote {

}
