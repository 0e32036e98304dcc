/*
 * Exposes one operation that returns every DwNazioneDEI3DEDTO row and may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.planning.nazione;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwNazioneDEI3DEDTO;

import java.util.List;

public interface DwNazioneDEI3DERemote {
	public List<DwNazioneDEI3DEDTO> selectAll() throws RemoteServiceException;
}
