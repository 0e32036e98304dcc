/*
 * Local view of BillingRemote; since that declares no methods, neither does this.
 */
package com.jalvirix.obt.be.service.ejb.billing;

public interface BillingLocal extends BillingRemote {

}
