/*
 * Declares NAFTA status lookups: all statuses, statuses filtered by a list of strings, and
 * statuses for unlinking. It also declares one update that takes two user names and a date.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.repuve.repuvestatus;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.compoundManagement.repuve.RepuveStatusDTO;

import java.util.Date;
import java.util.List;

public interface RepuveStatusRemoteNAFTA extends RepuveStatusRemote {

	List<RepuveStatusDTO> selectStatus() throws RemoteServiceException;

	
	List<RepuveStatusDTO> selectFilter(List<String> toFilter) throws RemoteServiceException;

	/**
	 * Takes both a created user and a username, and returns an int.
	 */
	int updateStatus(String statusActive, String createdUser, String username, Date dateNow) throws RemoteServiceException;
	
	List<RepuveStatusDTO> selectStatusForUnlink() throws RemoteServiceException;
}
