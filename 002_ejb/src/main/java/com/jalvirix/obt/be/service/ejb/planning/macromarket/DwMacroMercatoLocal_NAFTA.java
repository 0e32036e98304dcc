/*
 * NAFTA local view that adds nothing and reaches getAll through DwMacroMercatoRemote_NAFTA.
 */
package com.jalvirix.obt.be.service.ejb.planning.macromarket;

public interface DwMacroMercatoLocal_NAFTA extends DwMacroMercatoRemote_NAFTA {}
