/*
 * Declares exchange-rate masterdata operations: list or filter ExchangeRateDTO rows, update or
 * save a rate, and list currencies. The local and NAFTA interfaces inherit all of them.
 */
package com.jalvirix.obt.be.service.ejb.planning.masterdata.exchangerates;

import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.planning.masterdata.CurrencyDTO;
import com.jalvirix.obt.dto.planning.masterdata.ExchangeRateDTO;

import java.sql.Date;
import java.util.List;

public interface ExchangeRatesPlanningMasterdataRemote {
	
	/**
	 * Only method here without RemoteServiceException in its signature.
	 */
	public String getRegion();

	public List<ExchangeRateDTO> selectAll() throws RemoteServiceException;

	public List<ExchangeRateDTO> selectByRefYear(String refYear) throws RemoteServiceException;

	public List<ExchangeRateDTO> selectByCurrencyCode(String currencyCode) throws RemoteServiceException;

	public List<ExchangeRateDTO> selectByCurrencyDescription(String currencyDescription) throws RemoteServiceException;

	/**
	 * Boxed Integer and Double parameters let callers pass null, and the date is a java.sql.Date.
	 */
	public void updateExchangeRate(String currencyCode, Integer refYear, Double value, Integer BYR, Date date) throws RemoteServiceException;

	/**
	 * Takes only currency, year and value, a subset of the update parameters.
	 */
	public void saveExchangeRate(String currencyCode, Integer refYear, Double value) throws RemoteServiceException;

	public List<CurrencyDTO> selectAllCurrencies() throws RemoteServiceException;

}
