package com.jalvirix.obt.be.service.ejb.transportmode;

/**
 * Extension of local transport mode interface.
 * 
 *
 */
public interface TransportModeLocalNAFTA extends TransportModeLocal {

}
