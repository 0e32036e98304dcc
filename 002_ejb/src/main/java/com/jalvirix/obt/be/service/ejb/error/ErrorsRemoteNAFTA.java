/*
 * Declares the error-report service contract. Errors can be stored either from separate fields or
 * from a prepared EdiErrorsReport record. Stored errors can be found by example filters or by key
 * lists, the archived source file can be fetched, and grouped counts can be taken. Every operation
 * can fail with the checked RemoteServiceException.
 */
package com.jalvirix.obt.be.service.ejb.error;

import com.jalvirix.obt.be.model.CounterModel;
import com.jalvirix.obt.be.model.archiver.FileArchiverModelNAFTA;
import com.jalvirix.obt.be.model.ediall.EdiErrorsReport;
import com.jalvirix.obt.be.model.ediall.EdiErrorsReportExample;
import com.jalvirix.obt.be.service.ejb.common.LazyDataEJB;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.common.ErrorSeverity;
import com.jalvirix.obt.dto.ediall.EdiErrorsReportDTO;

import java.math.BigDecimal;
import java.util.List;

/**
 * The inherited lazy-data operations use EdiErrorsReportDTO for both type arguments and BigDecimal
 * keys, while the methods declared here use Long keys.
 */
public interface ErrorsRemoteNAFTA extends LazyDataEJB<EdiErrorsReportDTO, EdiErrorsReportDTO, BigDecimal> {
	
	
	
	/**
	 * The severity is the typed ErrorSeverity enum, and the line number is a primitive int, so it
	 * cannot be null.
	 */
	public Long insertError(String filename, String recordType, int lineNumber, String fieldName, String errorCode,
			ErrorSeverity severity) throws RemoteServiceException;

	public Long insertEdiError(EdiErrorsReport record) throws RemoteServiceException;

	List<EdiErrorsReport> searchByExample(EdiErrorsReportExample filters) throws RemoteServiceException;

	List<EdiErrorsReport> searchByPrimaryKeys(List<Long> primaryKeys) throws RemoteServiceException;

	List<Long> selectIDByExample(EdiErrorsReportExample filters) throws RemoteServiceException;
	
	/**
	 * The key is a single Long, unlike the key lists taken by the search and count methods.
	 */
	FileArchiverModelNAFTA selectSourceFileByPrimaryKey (Long primaryKey) throws RemoteServiceException;

	/**
	 * The three count methods take the same List<Long> shape that selectIDByExample returns, so
	 * its result can be passed straight in.
	 */
	public List<CounterModel> countRecTypeByPrimaryKey(List<Long> primaryKeys) throws RemoteServiceException;
	
	public List<CounterModel> countRecOriginByPrimaryKey(List<Long> primaryKeys) throws RemoteServiceException;
	
	public List<CounterModel> countCodErrorByPrimaryKey(List<Long> primaryKeys) throws RemoteServiceException;








}
