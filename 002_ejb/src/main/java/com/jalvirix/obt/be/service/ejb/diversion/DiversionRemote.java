/*
 * Loads the diversions that match a DiversionFilterDTO and updates one diversion on behalf of a
 * named user, reporting a boolean outcome. It also processes a first diversion and returns a
 * String.
 */
package com.jalvirix.obt.be.service.ejb.diversion;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.diversion.DiversionDTO;
import com.jalvirix.obt.dto.diversion.DiversionFilterDTO;

import java.util.List;

public interface DiversionRemote {

    List<DiversionDTO> loadDiversion(DiversionFilterDTO filter) throws RemoteServiceException;

    boolean updateDiversion(DiversionDTO diversionToUpdate, String loggedUserName) throws RemoteServiceException;

    String processFirstDiversion() throws RemoteServiceException;
}
