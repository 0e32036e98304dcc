/*
 * Extends ProcessDestinationRemote with no extra methods, sharing its contract unchanged.
 */
package com.jalvirix.obt.be.service.ejb.planning.reports;

public interface ProcessDestinationLocal extends ProcessDestinationRemote {

}
