/*
 * Adds nothing to the empty RailConvLocal.
 */
package com.jalvirix.obt.be.service.ejb.railcar;

public interface RailConvLocalNAFTA extends RailConvLocal { //NOP
}
