/*
 * Remote contract of the Avanzada service: one lookup returns an AvanzadaModel for a VIN, and two
 * boolean checks test a VIN against a compound code or a carrier.
 */
package com.jalvirix.obt.be.service.ejb.document.avanzada;

import com.jalvirix.obt.be.model.avanzada.AvanzadaModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

public interface AvanzadaRemote {

	public AvanzadaModel getVehicleDataByVin(String vin)
			throws RemoteServiceException;
	public boolean checkVinInCompound(String vin, String cmpCompound) throws RemoteServiceException;
	
	public boolean checkVehicleCbisListInformation(String vin, String carrier) throws RemoteServiceException;
}
