/*
 * Adds nothing of its own; every operation comes from LocationRemoteSearchNAFTA.
 */
package com.jalvirix.obt.be.service.ejb.masterdata.location;

public interface LocationLocalSearchNAFTA extends LocationRemoteSearchNAFTA {}
