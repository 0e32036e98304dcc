/*
 * Local view that adds nothing and inherits getAll from DwMacroMercatoRemote.
 */
package com.jalvirix.obt.be.service.ejb.planning.macromarket;

public interface DwMacroMercatoLocal extends DwMacroMercatoRemote {}
