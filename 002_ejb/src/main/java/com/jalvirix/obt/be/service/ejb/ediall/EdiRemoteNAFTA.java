/*
 * Extends EdiRemote with operations on NAFTA EDI files of types 510, 520, 530, 540 and 550, plus
 * 824 files, error reports and archived source files. Each of the five types has a plain process
 * method, a Web variant, and Recycle forms of both. Build methods take a count, a date, a
 * forwarder code and a list of parsed files, and return a String. Every method declares the
 * checked RemoteServiceException, so callers must handle it.
 */
package com.jalvirix.obt.be.service.ejb.ediall;

import com.jalvirix.obt.be.model.integration.AbstractInterfaceFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi510File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi520File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi530File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi540File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi550File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.be.service.ejb.exception.RemoteServiceException;
import com.jalvirix.obt.dto.ediall.EaiArchivioFileOrigineDTO;
import com.jalvirix.obt.dto.ediall.EdiErrorsReportDTO;
import com.jalvirix.obt.dto.planning.CodeDescriptionDTO;
import com.jalvirix.obt.dto.transport.AttachmentFileDTO;

import java.util.Date;
import java.util.List;

/**
 * The Interface EdiRemoteNAFTA.
 * 
 */
public interface EdiRemoteNAFTA extends EdiRemote {

	/**
	 * Gets the edi errors report.
	 * 
	 * @param filter
	 *            the filter
	 * @return the edi errors report
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public List<EdiErrorsReportDTO> findByFilterEdiErrorsReport(EdiErrorsReportDTO filter)
			throws RemoteServiceException;

	/**
	 * Gets the edi transaction types.
	 * 
	 * @return the edi transaction types
	 * @throws RemoteServiceException
	 *             the remote service exception
	 */
	public List<CodeDescriptionDTO> getEdiTransactionTypes() throws RemoteServiceException;

	/**
	 * Filters archived source-file records using an example DTO. The sent range is passed as two
	 * Strings, not Dates, so the type does not enforce their text format.
	 */
	public List<EaiArchivioFileOrigineDTO> findByFilterEaiArchivioFileOrigine(EaiArchivioFileOrigineDTO dto, String sentStart,
			String sentEnd) throws RemoteServiceException;
	
	/**
	 * Takes a batch of attachment files in one call. The method returns nothing, so a failure
	 * shows only as RemoteServiceException.
	 */
	public void uploadLFTfileStorageForToBeProcessed(List<AttachmentFileDTO> files) throws RemoteServiceException;
	
	/**
	 * Takes a whole list of 824 files at once, unlike the per-file process methods for the other
	 * types.
	 */
	public void edi824process(List<NAFTAEdi824File> edi824FileList) throws RemoteServiceException;
	
	public void process510(NAFTAEdi510File ediFile) throws RemoteServiceException;
	
	/**
	 * Recycle variants add a boolean and a list of GUID strings to the single file. The same pair
	 * recurs in ten signatures across the five types, so changing it means changing all ten.
	 */
	public void processRecycle510(NAFTAEdi510File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	
	/**
	 * Takes the same parsed file as process510. An overload taking only a Long id is declared
	 * further down.
	 */
	public void process510Web(NAFTAEdi510File ediFile) throws RemoteServiceException;
	
	public void processRecycle510Web(NAFTAEdi510File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process520(NAFTAEdi520File ediFile) throws RemoteServiceException;
	
	public void processRecycle520(NAFTAEdi520File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process520Web(NAFTAEdi520File ediFile) throws RemoteServiceException;
	
	public void processRecycle520Web(NAFTAEdi520File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process530(NAFTAEdi530File ediFile) throws RemoteServiceException;
	
	public void processRecycle530(NAFTAEdi530File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process530Web(NAFTAEdi530File ediFile) throws RemoteServiceException;
	
	public void processRecycle530Web(NAFTAEdi530File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process540(NAFTAEdi540File ediFile) throws RemoteServiceException;
	
	public void processRecycle540(NAFTAEdi540File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process540Web(NAFTAEdi540File ediFile) throws RemoteServiceException;
	
	public void processRecycle540Web(NAFTAEdi540File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	/**
	 * Type 550 has no Long-id Web overload, unlike 510 through 540.
	 */
	public void process550(NAFTAEdi550File ediFile) throws RemoteServiceException;
	
	public void processRecycle550(NAFTAEdi550File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	public void process550Web(NAFTAEdi550File ediFile) throws RemoteServiceException;
	
	public void processRecycle550Web(NAFTAEdi550File ediFile, boolean recycleProcess, List<String> guidList)
			throws RemoteServiceException;
	
	/**
	 * This overload keys the file by transaction type and Long id and returns an int. The later
	 * overload takes a forwarder code and a file list and returns nothing.
	 */
	public int setProcessingStartDate(String transactionType, Long fileId) throws RemoteServiceException;
	
	/**
	 * All five build methods share this shape: a count, a date parameter named for 824, a
	 * forwarder code and a list of parsed files of one type, returning a String.
	 */
	public String buildEdi510(Integer ediCount, Date edi824startDate, String forwarderCode, List<NAFTAEdi510File> edi510FtpFilesList) throws RemoteServiceException;
	
	public String buildEdi520(Integer ediCount, Date edi824startDate, String forwarderCode, List<NAFTAEdi520File> edi520FtpFilesList) throws RemoteServiceException;
	
	public String buildEdi530(Integer ediCount, Date edi824startDate, String forwarderCode, List<NAFTAEdi530File> edi530FtpFilesList) throws RemoteServiceException;
	
	public String buildEdi540(Integer ediCount, Date edi824startDate, String forwarderCode, List<NAFTAEdi540File> edi540FtpFilesList) throws RemoteServiceException;
	
	public String buildEdi550(Integer ediCount, Date edi824startDate, String forwarderCode, List<NAFTAEdi550File> edi550FtpFilesList) throws RemoteServiceException;
	
	/**
	 * The wildcard list accepts any AbstractInterfaceFile subtype, so one method serves lists of
	 * every file class.
	 */
	public void setProcessingStartDate(String forwarderCode, List<? extends AbstractInterfaceFile> ediFtpFilesList) throws RemoteServiceException;
	
	/**
	 * Identifies the file by a Long id instead of a parsed NAFTAEdi510File. The same overload
	 * exists for 520, 530 and 540.
	 */
	public void process510Web(Long ediFileId) throws RemoteServiceException;
	
	public void process520Web(Long ediFileId) throws RemoteServiceException;
	
	public void process530Web(Long ediFileId) throws RemoteServiceException;
	
	public void process540Web(Long ediFileId) throws RemoteServiceException;
	
	/**
	 * Conversion is declared only for 510, 540 and 550 lists, not for 520 or 530.
	 */
	public void convertListEDI510(List<NAFTAEdi510File> edi510FtpFilesList) throws RemoteServiceException;
	
	public void convertListEDI540(List<NAFTAEdi540File> edi540FtpFilesList) throws RemoteServiceException;
	
	public void convertListEDI550(List<NAFTAEdi550File> edi55FtpFilesList) throws RemoteServiceException;	
}
