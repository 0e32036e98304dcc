/*
 * Remote contract with a single read, selectAll, returning DwMercatoDEI3DE rows as DTOs; the local
 * and NAFTA views inherit it.
 */
package com.jalvirix.obt.be.service.ejb.planning.marketdei3de;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwMercatoDEI3DEDTO;

import java.util.List;

public interface DwMercatoDEI3DERemote {
	
	public List<DwMercatoDEI3DEDTO> selectAll() throws RemoteServiceException;

}
