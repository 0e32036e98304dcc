/*
 * Subinterface with no methods, so NAFTA beans expose the same getAll as the base remote view.
 */
package com.jalvirix.obt.be.service.ejb.planning.macromarket;

public interface DwMacroMercatoRemote_NAFTA extends DwMacroMercatoRemote {}
