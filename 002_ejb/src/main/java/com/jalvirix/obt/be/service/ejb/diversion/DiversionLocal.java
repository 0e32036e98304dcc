/*
 * Adds no methods to DiversionRemote's load, update and process operations.
 */
package com.jalvirix.obt.be.service.ejb.diversion;

public interface DiversionLocal extends DiversionRemote {

}
