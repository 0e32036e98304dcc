/*
 * Extends OutputRemote with single and list forms of insert, read by primary key and update for
 * OutputsNAFTA records. The write methods take the acting user name and return an Integer.
 */
package com.jalvirix.obt.be.service.ejb.output;

import com.jalvirix.obt.be.model.outputs.OutputsNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * The Public interface for the EJB service.
 */
public interface OutputRemoteNAFTA extends OutputRemote {

	
	Integer insert(OutputsNAFTA output, String userName)throws RemoteServiceException;
	
	
	/**
	 * The key is passed as an OutputsNAFTA instance, and the same type is returned.
	 */
	OutputsNAFTA retrieveByPrimaryKey(OutputsNAFTA pk)throws RemoteServiceException;
	
	
	Integer updateByPrimaryKey(OutputsNAFTA outputs, String userName)throws RemoteServiceException;
	
	
	Integer insertAll(List<OutputsNAFTA> outputs, String userName)throws RemoteServiceException;
	
	
	List<OutputsNAFTA> retrieveAll()throws RemoteServiceException;
	
	
	Integer updateAllByPrimaryKey(List<OutputsNAFTA> listOfRec, String userName)throws RemoteServiceException;
	
}
