/*
 * NAFTA EDI 928 contract for inspection staging records, processed with or without a force flag,
 * plus per-dealer and per-SPLC processing that each return a boolean. Fields declared here are
 * implicitly public static final.
 */
package com.jalvirix.obt.be.service.ejb.edi.edi928;

import com.jalvirix.obt.be.model.edi.staging.Edi928StagingNAFTAExt;
import com.jalvirix.obt.be.model.masterdata.location.LocationNAFTA;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.SimpleDateFormat;

import java.math.BigDecimal;
import java.text.DateFormat;
import java.util.List;

public interface EDI928RemoteNAFTA {

	static final String ID_CODE_QUALIFIER_SPLC = "20";
	static final String ID_CODE_QUALIFIER_DEALER = "91";
	
	/**
	 * A single DateFormat for six-digit yyMMdd values, shared by every implementing class through
	 * the interface.
	 */
	static final DateFormat inspectionDateFormat = new SimpleDateFormat("yyMMdd");

	void process(Edi928StagingNAFTAExt edi928ToProcess, boolean force) throws RemoteServiceException;

	/**
	 * Metodo di elaborazione dei foglietti EDI di ispezione
	 * 
	 * @param edi928ToProcess Staging dell'EDI
	 * @throws RemoteServiceException
	 */
	void process(Edi928StagingNAFTAExt edi928ToProcess) throws RemoteServiceException;

	/**
	 * Unlike both process overloads, this and processSplc declare no checked exception.
	 */
	public boolean processDealer(String code, String name, String address, Long number, BigDecimal latitude, BigDecimal longitude, boolean activated);
	
	public boolean processSplc(String splc, Long m_code, String cui, List<LocationNAFTA> locations, BigDecimal latitude, BigDecimal longitude, boolean splcorigin);
}
