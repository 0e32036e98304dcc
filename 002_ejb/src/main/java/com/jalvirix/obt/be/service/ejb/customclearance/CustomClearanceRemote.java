/*
 * Declares one operation that inserts a clearance and a movement from a single DTO and returns an
 * int.
 */
package com.jalvirix.obt.be.service.ejb.customclearance;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.customclearance.CustomClearanceDTO;

public interface CustomClearanceRemote {

	int insertClearanceAndMovement(CustomClearanceDTO dto) throws RemoteServiceException;
}
