/*
 * Declares no methods of its own; inherits NationalMotorFreightRemoteNAFTA operations unchanged.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.nationalMotorFreight;

public interface NationalMotorFreightLocalNAFTA extends NationalMotorFreightRemoteNAFTA {

}
