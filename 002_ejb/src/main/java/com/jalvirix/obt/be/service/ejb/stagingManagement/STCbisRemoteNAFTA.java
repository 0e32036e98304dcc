/*
 * Declares reads of STCbisInNAFTA staging rows and NAFTACbisReleaseFile data, two boolean checks
 * on a single staged record, and two void operations over record lists. Every method may throw
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.cbis.CbisInNAFTA;
import com.jalvirix.obt.be.model.cbis.STCbisInNAFTA;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTACbisReleaseFile;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

public interface STCbisRemoteNAFTA {

	public List<STCbisInNAFTA> getAllCbisST() throws RemoteServiceException;

	/**
	 * Takes one CbisInNAFTA list and two STCbisInNAFTA lists, and returns nothing.
	 */
	public void updateCbisCheckFinancialHold(List<CbisInNAFTA> mailList, List<STCbisInNAFTA> cbisSTCheckToHold,
			List<STCbisInNAFTA> cbisSTCheckReleased) throws RemoteServiceException;

	/**
	 * verifyVin and verifyDealerCode each take one staged STCbisInNAFTA record and report a
	 * boolean.
	 */
	public boolean verifyVin(STCbisInNAFTA stCbisInModel) throws RemoteServiceException;

	public boolean verifyDealerCode(STCbisInNAFTA stCbisInModel) throws RemoteServiceException;
	
	public List<NAFTACbisReleaseFile> getAllCbisReleaseData() throws RemoteServiceException;

	/**
	 * Takes the whole STCbisInNAFTA list in one call rather than one record at a time.
	 */
	public void processCbisRecords(List<STCbisInNAFTA> stCbisInListToInsert) throws RemoteServiceException;
}
