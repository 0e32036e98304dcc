package com.jalvirix.obt.be.service.ejb.masterdata.massiveUpload;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.Date;

/**
 * Storing returns nothing, while updating returns a Long. fileSize is passed separately from the
 * byte array, and this contract does not tie it to the array length.
 */
public interface MassiveUploadRemote {

	/**Storage the request file.
	 * 
	 *  @param fileName fileName
	 *  @param requestDate requestDate
	 *  @param user user
	 *  @param status status
	 *  @param requestType requestType 
	 *  @throws RemoteServiceException */
	void storageRequestFile(String fileName, Date requestDate, String user, String status, String requestType) throws RemoteServiceException;

	/**Update a request file.
	 * 
	 *  @param updatingDate updatingDate
	 *  @param file files
	 *  @param fileSize fileSize
	 *  @param user user
	 *  @param status status
	 *  @throws RemoteServiceException */
	Long updateRequestFile(Date updatingDate, byte[] file, int fileSize, String user, String status) throws RemoteServiceException; 

}
