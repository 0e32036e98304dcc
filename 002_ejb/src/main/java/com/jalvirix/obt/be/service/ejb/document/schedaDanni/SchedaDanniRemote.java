/*
 * Remote contract for damage-sheet work: it returns a SchedaDanniDTO or a travel code from string
 * keys, checks a VIN against a compound, and hands out a new integer sheet id.
 */
package com.jalvirix.obt.be.service.ejb.document.schedaDanni;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.document.SchedaDanniDTO;

public interface SchedaDanniRemote {

	public SchedaDanniDTO getVehicleDataByVin(String user, String tariffVehicle)
			throws RemoteServiceException;

	public String getTravelCodeByVin(String user)
			throws RemoteServiceException;

	public boolean checkPresenceVinInCompound(String vin, String compound)
			throws RemoteServiceException;

	public int getNewSchedaId()
			throws RemoteServiceException;
}
