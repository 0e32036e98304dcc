package com.jalvirix.obt.be.service.ejb.railcar;

/**
 * Interface of the RCV service EJB (local beans).
 *
 */
public interface RailConvLocal { //NOP
}
