/*
 * Contract for importing movement DTOs from a file given by name and type. A flag asks for an
 * error mail, and the call returns an int.
 */
package com.jalvirix.obt.be.service.ejb.internationalAlign;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.movement.MovementDTO;

import java.util.List;

public interface ImportMovementsRemote {
	public int insertMovementsFromInternational(String fileName, String fileType, List<? extends MovementDTO> records,
			boolean sendErrMail) throws RemoteServiceException;
}
