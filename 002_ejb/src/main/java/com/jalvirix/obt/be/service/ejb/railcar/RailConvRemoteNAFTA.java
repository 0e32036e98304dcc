/*
 * Adds nothing, so it offers only the five RailConvRemote operations.
 */
package com.jalvirix.obt.be.service.ejb.railcar;

public interface RailConvRemoteNAFTA extends RailConvRemote { //NOP
}
