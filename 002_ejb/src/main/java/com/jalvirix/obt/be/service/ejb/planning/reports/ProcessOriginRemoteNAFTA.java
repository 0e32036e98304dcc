/*
 * Extends ProcessOriginRemote and adds nothing, so the contract is identical.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

public interface ProcessOriginRemoteNAFTA extends ProcessOriginRemote {

}
