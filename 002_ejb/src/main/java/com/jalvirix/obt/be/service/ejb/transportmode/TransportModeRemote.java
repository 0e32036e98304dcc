package com.jalvirix.obt.be.service.ejb.transportmode;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.transportmode.TransportModeDTO;

import java.util.List;

/**
 * Planning transport types take no market, while operational ones are requested per market. The
 * local and NAFTA interfaces add nothing, so every view exposes exactly these two methods.
 */
public interface TransportModeRemote {

	/**
	 * Returns a list of {@link TransportModeDTO} handled by the application for
	 * planning purposes. 
	 * 
	 * @return a list of {@link TransportModeDTO};
	 * @throws RemoteServiceException
	 */
	public List<TransportModeDTO> getPlanningTransportTypes() throws RemoteServiceException;

	/**
	 * Returns a list of {@link TransportModeDTO} handled by the application for
	 * operational purposes (i.e. actual handling of vehicles).
	 * 
	 * @param market the target market. 
	 * @return a list of {@link TransportModeDTO};
	 * @throws RemoteServiceException
	 */
	public List<TransportModeDTO> getOperationalTransportTypes(String market) throws RemoteServiceException;

}
