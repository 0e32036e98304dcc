package com.jalvirix.obt.be.service.ejb.compoundmanagement.activities;

/**
 * Creation activities service local interface.
 */
public interface CreationActivitiesLocal extends CreationActivitiesRemote {}
