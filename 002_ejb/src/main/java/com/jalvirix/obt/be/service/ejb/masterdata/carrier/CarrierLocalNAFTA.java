/*
 * Joins CarrierRemoteNAFTA and CarrierLocal, which both extend CarrierRemote, and adds no methods.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.carrier;

public interface CarrierLocalNAFTA extends CarrierRemoteNAFTA, CarrierLocal {

}
