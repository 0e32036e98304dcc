package com.jalvirix.obt.be.service.ejb.planning.zona;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.DwZonaDEI3DEDTO;

import java.util.List;

/**
 * This view is read-only. selectAll is its only operation and takes no filter or paging arguments.
 */
public interface DwZonaDEI3DERemote {
	
	/**
	 * Retrieve of all available zones
	 * @return List of all available zones
	 * @throws RemoteServiceException
	 */
	public List<DwZonaDEI3DEDTO> selectAll() throws RemoteServiceException;
}
