/*
 * Declares one lookup that returns every SwapSplcModel as a list, failing with
 * RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.ediall;

import com.jalvirix.obt.be.model.swapSplc.SwapSplcModel;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;

import java.util.List;

/**
 * The Interface EdiRemote.
 * 
 */
public interface EdiRemote {

	public List<SwapSplcModel> getAllSwaps() throws RemoteServiceException;
	
}
