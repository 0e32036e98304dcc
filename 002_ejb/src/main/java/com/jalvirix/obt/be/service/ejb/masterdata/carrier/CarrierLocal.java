/*
 * Adds no methods, so it carries exactly CarrierRemote's operations under another type.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.carrier;

public interface CarrierLocal extends CarrierRemote {

}
