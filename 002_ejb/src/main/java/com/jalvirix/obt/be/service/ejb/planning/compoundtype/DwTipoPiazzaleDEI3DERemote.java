/*
 * Remote contract for reading DwTipoPiazzaleDEI3DE rows as DTOs in one selectAll call, which the
 * Local and NAFTA subinterfaces inherit unchanged.
 */
package com.jalvirix.obt.be.service.ejb.planning.compoundtype;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwTipoPiazzaleDEI3DEDTO;

import java.util.List;

public interface DwTipoPiazzaleDEI3DERemote {
	
	public List<DwTipoPiazzaleDEI3DEDTO> selectAll() throws RemoteServiceException;

}
