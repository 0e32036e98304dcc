/*
 * Declares operations over STMPVCInNAFTA staging rows. Its methods read all rows, run boolean
 * checks on a record or a dealer code, insert a dealer, flag a list of rows, and handle the
 * records for one dealer. Every method may throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.mpvc.STMPVCInNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STMPVCRemoteNAFTA {
	public List<STMPVCInNAFTA> getAllMPVCST() throws RemoteServiceException;

	public boolean inputExistsInMPVCOBT(STMPVCInNAFTA stMpvcInModel) throws RemoteServiceException;

	public boolean verifyVin(STMPVCInNAFTA stMpvcInModel) throws RemoteServiceException;

	/**
	 * Unlike verifyVin and verifyShipDealerStatus, the two dealer code checks take a bare String
	 * instead of a staged record.
	 */
	public boolean verifyDealerCode(String dealerCode) throws RemoteServiceException;
	
	public boolean isDealerCodeTerminated(String dealerCode) throws RemoteServiceException;

	public void insertNonExistingDealer(String dealerCode, String compoundCode) throws RemoteServiceException;

	public boolean verifyShipDealerStatus(STMPVCInNAFTA mpvcInToCheck) throws RemoteServiceException;

	public void setRejectedFlag(List<STMPVCInNAFTA> mpvcInRejectedList) throws RemoteServiceException;

	/**
	 * Takes the dealer code separately from its list of records.
	 */
	public void processMpvcRecords(String dealerCode, List<STMPVCInNAFTA> validRecordsToInsertInMPVC) throws RemoteServiceException;

}
