/*
 * Declares operations over STLogiNAFTA staging rows grouped by key. Its methods read the grouped
 * rows, update one row from an STLogiNAFTAExtended, record an error against a key, insert a dealer
 * or a VIN, and handle a whole group. Every method may throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stagingManagement;

import com.jalvirix.obt.be.model.logi.STLogiNAFTA;
import com.jalvirix.obt.be.model.logi.STLogiNAFTAExtended;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.math.BigDecimal;
import java.util.Map;
import java.util.Set;

public interface STLogiRemoteNAFTA {
	/**
	 * Each BigDecimal key maps to a Set, so rows in one group that STLogiNAFTA's equals treats as
	 * equal appear once.
	 */
	public Map<BigDecimal, Set<STLogiNAFTA>> getAllLogiST() throws RemoteServiceException;

	public STLogiNAFTA updateLogi(STLogiNAFTAExtended stLogiId, STLogiNAFTA stLogiListCurrentCount)
			throws RemoteServiceException;

	public void markProcessedRecordWithError(BigDecimal key, String errorMessage) throws RemoteServiceException;

	public void insertNonExistingDealer(String dealerCode, String compoundCode) throws RemoteServiceException;

	public void insertVinInReassignmentTable(String vin) throws RemoteServiceException;

	/**
	 * Takes its key as a String, unlike the BigDecimal keys of getAllLogiST and
	 * markProcessedRecordWithError.
	 */
	public void processLogi(String key, Set<STLogiNAFTA> stLogiListForCurrentKey) throws RemoteServiceException;

	public void markStartProcessing(Set<STLogiNAFTA> value) throws RemoteServiceException;

}
