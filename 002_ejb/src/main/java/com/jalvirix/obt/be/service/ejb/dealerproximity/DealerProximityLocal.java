/*
 * Adds no methods, so the single and bulk inserts come from DealerProximityRemote.
 */
package com.jalvirix.obt.be.service.ejb.dealerproximity;

public interface DealerProximityLocal extends DealerProximityRemote {

}
