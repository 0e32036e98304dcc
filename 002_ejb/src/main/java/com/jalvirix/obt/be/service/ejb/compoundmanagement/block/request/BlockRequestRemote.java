/*
 * Declares remote operations on lists of VIN strings, some scoped by a compound code, plus a mail
 * call that carries a byte-array attachment and a CSV file name. Any of them may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.compoundmanagement.block.request;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface BlockRequestRemote  {

	public List<String> vinNonLocking(List<String> vinList)throws RemoteServiceException;
	public boolean checkVinsInCompound(String pmCompoundCode, List<String> vinList) throws RemoteServiceException;
	public boolean insert(String pmCompoundCode, List<String> vinList, String locPm, String reason) throws RemoteServiceException;
	public void sendMail(String emailRecipient, byte[] attachment, String csvFileName, String text)throws RemoteServiceException;


}
