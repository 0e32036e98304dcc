/*
 * Remote contract with a single read, getAll, returning macro-market rows as DTOs; the local and
 * NAFTA views inherit it.
 */
package com.jalvirix.obt.be.service.ejb.planning.macromarket;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwMacroMercatoDTO;

import java.util.List;

public interface DwMacroMercatoRemote {

	List<DwMacroMercatoDTO> getAll() throws RemoteServiceException;

}
