/*
 * Subinterface with no methods, so NAFTA beans expose the same selectAll as the base remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.marketdei3de;

public interface DwMercatoDEI3DERemote_NAFTA extends DwMercatoDEI3DERemote {}
