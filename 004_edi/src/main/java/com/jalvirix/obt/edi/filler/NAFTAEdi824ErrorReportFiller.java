/*
 * Turns the TED error segments of an 824 response file into error report rows, one row per
 * segment, in the same order. The two-argument fill delegates with a null record type.
 */
package com.jalvirix.obt.edi.filler;

import com.jalvirix.obt.be.model.ediall.EdiErrorsReport;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiErrorKey;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class NAFTAEdi824ErrorReportFiller {

	/**
	 * Chiamata a {@link NAFTAEdi824ErrorReportFiller#fill(NAFTAEdi824File, Long, String)}} where typeRecord = null
	 */
	public static List<EdiErrorsReport> fill(NAFTAEdi824File edi824File, Long idFile) {
		return fill(edi824File,idFile,null);
	}
	
	public static List<EdiErrorsReport> fill(NAFTAEdi824File edi824File, Long idFile, String typeRecord) {
		List<EdiErrorsReport> errorsReportList = new ArrayList<>();
		// One timestamp is taken before the loop, so every row from a single call carries the same
		// processing date.
		Date today = new Date();
		for (NAFTAEdi824File.TedSegment ted : edi824File.getTedSegments()) {
			EdiErrorsReport report = new EdiErrorsReport();
			report.setDataElab(today);			
			report.setCodUtente(edi824File.getSenderCode() != null ? edi824File.getSenderCode() : "N/A");
			// The file's transaction type takes priority, and typeRecord is used only when that
			// type is null.
			report.setTipoRec(edi824File.getTransType() == null ? typeRecord : edi824File.getTransType());
			report.setRecordOrig(ted.getCopyOfBadElement());
			report.setIdFileOrig(idFile);
			report.setCodErrore(EdiErrorKey.getByMessage(ted.getErrorMsg()).getUniqueCode());
			// The parameter is the segment id followed by the element position, so "N1" and "3"
			// give "N13".
			report.setParamErrore(ted.getSegmentId() + ted.getElementPosition());
			report.setValoreParamErrore(limitString(ted.getCopyOfBadElement())); 			
			report.setModalitaInvio("EDI");
			
			errorsReportList.add(report);
		}
		return errorsReportList;
	}
	
	/**
	 * Null becomes an empty string. Text of 1000 characters or more is cut to its first 1000, so a
	 * 1500-character value keeps characters 0 to 999.
	 */
	private static String limitString(String str) {
		
		if (str == null) {
			return "";
		}
		Integer len = str.length();
		return len < 1000 ? str : str.substring(0, 1000);
	}
}
