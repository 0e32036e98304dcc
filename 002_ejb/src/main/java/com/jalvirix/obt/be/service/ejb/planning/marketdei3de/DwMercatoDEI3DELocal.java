/*
 * Local view that adds nothing and inherits selectAll from DwMercatoDEI3DERemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.marketdei3de;

public interface DwMercatoDEI3DELocal extends DwMercatoDEI3DERemote {}
