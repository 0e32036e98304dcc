/*
 * Declares no operations; LocationRemoteSearchNAFTA adds the search methods on top of it.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.location;

public interface LocationRemoteSearch {

}
