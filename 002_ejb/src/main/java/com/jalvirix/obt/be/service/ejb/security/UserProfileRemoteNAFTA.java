/*
 * Extends the user-profile contract with NAFTA operations that load external users for a logged-in
 * user id and insert or update a special user from a UserProfileDTONAFTA.
 */
package com.jalvirix.obt.be.service.ejb.security;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.user.UserProfileDTONAFTA;

public interface UserProfileRemoteNAFTA extends UserProfileRemote {

	public void loadExternalUsers(String loggedUserId) throws RemoteServiceException;

	void insertSpecialUser(UserProfileDTONAFTA userProfileDTO) throws RemoteServiceException;

	public void updateSpecialUser(UserProfileDTONAFTA userProfileDTO) throws RemoteServiceException;
}
