/*
 * Declares four queries keyed by a country String, three of which also take a day String. Two
 * return int counts, and two return a result DTO and a filter DTO for incoming data. Each may
 * throw RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.stocksimulation;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.stocksimulation.StockSimulationFilterDTO;
import com.jalvirix.obt.dto.stocksimulation.StockSimulationResultDTO;

public interface StockSimulationRemote {
    
	    int getCompoundCapacity(String country) throws RemoteServiceException;
	    
	    /**
	     * The day is passed as a String, not a Date, so the implementation defines its format.
	     */
	    int getStockByDate(String country, String day) throws RemoteServiceException;
	    
	    /**
	     * Takes the same country and day pair as getStockByDate.
	     */
	    StockSimulationResultDTO getDataOfIncoming(String country, String day) throws RemoteServiceException;
	    
	    StockSimulationFilterDTO getFilterOfIncoming(String country, String day) throws RemoteServiceException;

}
