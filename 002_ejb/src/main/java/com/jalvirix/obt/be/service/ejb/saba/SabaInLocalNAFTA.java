/*
 * Local interface that adds no members to SabaInRemoteNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.saba;

public interface SabaInLocalNAFTA extends SabaInRemoteNAFTA {

}
