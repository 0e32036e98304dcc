package com.jalvirix.obt.be.service.ejb.security;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.user.UserDTO;
import com.jalvirix.obt.dto.user.UserProfileDTO;

import java.util.List;

/**
 * Every method declares RemoteServiceException, so callers must handle it as a checked failure.
 */
public interface UserProfileRemote {

	public abstract UserProfileDTO loadProfile(String userId) throws RemoteServiceException;

	/**
	 * Single-argument overload. The next overload adds a list of role names.
	 */
	public abstract List<UserDTO> getUsersByRole(String userName) throws RemoteServiceException;

	public List<UserDTO> getUsersByRole(String userName, List<String> role) throws RemoteServiceException;
	
	/**
	 * Fornisce il messaggio di login per l'utente.
	 * 
	 * @param pLoginUser
	 * @return
	 * @throws RemoteServiceException
	 */
	public abstract String getLoginMessage(String pLoginUser) throws RemoteServiceException;

	/**
	 * Fornisce l'ultimo messaggio di alert di Login per l'utente.
	 * 
	 * @param pLoginUser
	 * @return
	 * @throws RemoteServiceException
	 */
	public abstract String getLastLoginException(String pLoginUser) throws RemoteServiceException;

	/**
	 * Fornisce l'indirizzo di cambio password per l'utente.
	 * 
	 * @param userId
	 * @return
	 * @throws RemoteServiceException
	 */
	public String getChangePasswordURL(String userId) throws RemoteServiceException;

}
