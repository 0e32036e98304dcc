/*
 * Turns the text of an X12-style EDI file into an EDIDocument. parse first works out the segment
 * separator from the ICS or ISA header, or guesses it. It then finds the field separator and
 * splits the text into segments, and each segment into fields. The results are fed through the
 * shared document and segment builders. ICS, 2V and 3R segments are cut by fixed widths instead of
 * the field separator, and each field is named from the segment name plus a two-digit index.
 */
package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.edi.exception.FileTooShortException;
import com.jalvirix.obt.edi.exception.NoFieldSeparatorException;
import com.jalvirix.obt.edi.model.EDIDocument;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Reads EDI files (ANSI X12 format).
 * EdiReader works in two stages.  First, it parses the text of the input file into segments.  Then, it parses the text of the segments into fields.
 */
public class EdiReader {
	
	/**
	 * Both builders are created once and reused by every call to parse, which starts a new
	 * document each time.
	 */
	private EDIDocumentBuilder db;
	private EDISegmentBuilder sb;
	
	/**
	 * Instantiates an EdiReader
	 */
	public EdiReader() {
		db = new EDIDocumentBuilder();
		sb = new EDISegmentBuilder();
	}
	
	/**
	 * Reads an EDI file and converts it to an EDIDocument, which is a collection of segments.
	 */
	public EDIDocument parse(String fileText) throws FileTooShortException, NoFieldSeparatorException {
		db.createNewDocument();
		
		// Order matters: getSegSep checks the length first, so the substring(0,3) in getFieldSep
		// cannot fail here, and the field-separator search needs the segment separator to skip it.
		String segSep = getSegSep(fileText);
		String fieldSep = getFieldSep(fileText, segSep);
		List<String> segments = getSegments(fileText, segSep);
		
		Integer si = 0;
		while (si < segments.size()) {
			final String segmentText = segments.get(si);
			final List<String> fields = getFields(segmentText, fieldSep);
			final String segmentName = getSegmentName(fields);
			// ICS segments are built as not delimited, matching their fixed-width layout.
			Boolean isNotDelimited = ("ICS".equals(segmentName));
			sb.createNewSegment(segmentName, isNotDelimited);
			
			Integer fi = 0;
			while (fi < fields.size()) {
				final String fieldText = fields.get(fi);
				// Because the leading name field is skipped, the first data field at index 1 gets
				// a name such as BV101.
				final String fieldName = getFieldName(segmentName, fi);
				
				// Avoids duplicate segment name in first field (01).
				if ( (!fieldText.equals(segmentName)) || (fi>0) ) { 
					sb.addField(fieldName, fieldText);
				}
				fi++;
			}
			db.addSegment(sb.getProducedSegment());
			si++;
		}
		
		return db.getProducedDocument();
	}
	
	/**
	 * Deduces segment separator from text of a EDI input file.
	 */
	public String getSegSep(String fileText) throws FileTooShortException {
		if ((fileText == null) || (fileText.isEmpty()) || (fileText.length() < 3) ) {
			throw new FileTooShortException(fileText);
		}
		final String first3 = fileText.substring(0,3);
		
		final Boolean isIcs = "ICS".equals(first3);
		final Boolean isIsa = "ISA".equals(first3);
		
		final String hex1c = String.valueOf( (char) 28 );
		final String cr = String.valueOf( (char) 13 );
		final String lf = String.valueOf( (char) 10 );
		final String crlf = cr + lf;
		
		final Integer len = fileText.length();
		// An ICS header needs 68 characters to reach its separator at index 67, and an ISA header
		// needs 106 to reach index 105.
		if ( (isIcs && (len < 68)) 
		  || (isIsa && (len < 106)) ) {
			throw new FileTooShortException(fileText);
		}
		
		final boolean containshex1c = fileText.contains(hex1c);
		if (isIcs) {
			// Segment separator is at a specific position for ICS file format.
			if (containshex1c) {
				return hex1c;
			} else {
				String s68 = substring(fileText, 67, 68);
				// A letter, digit, dot or plus at index 67 is data, not a separator, so the hex1c
				// character is assumed instead.
				if (s68.matches("[a-zA-Z0-9\\.\\+]") ) {
					s68 = hex1c;
				}
				String s69 = substring(fileText, 68, 69);
				// If indexes 67 and 68 hold CR then LF, the two-character CRLF is the separator.
				return crlf.equals(s68+s69) ? crlf : s68;
			}
		} else if (isIsa) {
			// Segment separator is at a specific position for ISA file format.
			String s106 = substring(fileText, 105, 106);
			String s107 = substring(fileText, 106, 107);
			return crlf.equals(s106+s107) ? crlf : s106;
		} else {
			// Not directly indicated by the file format for X12.  Guess.
			if (containshex1c) {
				return hex1c;
			} else if (fileText.contains(crlf)) {
				return crlf;
			} else if (fileText.contains(lf)) {
				return lf;
			} else {
				return hex1c;
			}
		}
	}
	
	/**
	 * Only for ISA text, reads the trimmed characters at indexes 9-10 and returns "2V" or "3R";
	 * otherwise returns null. Text shorter than 3, or ISA text shorter than 11, throws
	 * StringIndexOutOfBoundsException.
	 */
	public String is2V3R(String fileText, String fieldSep) {
		final String first3 = fileText.substring(0,3);
		
		final Boolean isIsa = "ISA".equals(first3);
		if (isIsa) {
			final String transactionType = fileText.substring(9,11).trim();
			if ( ("2V".equals(transactionType)) || ("3R".equals(transactionType)) ) {
				return transactionType;
			}
		}
		return null;
	}
	
	/**
	 * Deduce field separator from text of EDI file as well as segment separator.
	 */
	public String getFieldSep(String fileText, String segSep) throws NoFieldSeparatorException, FileTooShortException {
		
		final String first3 = fileText.substring(0,3);
		final Boolean isIsa = "ISA".equals(first3);
		if (isIsa) {
			// Field separator is at a specific position in ISA.
			return fileText.substring(3,4);
		}
		
		// Returns the first character that is not a letter, digit, space or part of the segment
		// separator; for "ABC*12" with segSep LF it returns "*".
		for (char c : fileText.toCharArray()) {
			final Character ch = Character.valueOf(c);
			final Boolean alpha = Character.isLetter(ch.charValue());
			final Boolean num = Character.isDigit(ch.charValue());
			final Boolean space = ch.equals(' ');
			final Boolean alphanum = alpha || num || space;
			final Boolean isSegSep = segSep.contains(String.valueOf(ch));
			
			if ( (!alphanum) && (!isSegSep) ) {
				return String.valueOf(ch);
			}
		}
		throw new NoFieldSeparatorException(fileText);
	}

	private String getFieldName(String segmentName, Integer fieldIndex) {
		final String num = fieldIndex.toString();
		
		final Integer len = num.length();
		final Boolean big = len>2;
		// Pads to two digits: index 3 gives "03", 12 gives "12", and 123 stays "123", so BV1 with
		// index 3 becomes BV103.
		final String pad = (big) ? num : "00".substring(len) + num;
		
		return segmentName + pad;
	}

	private List<String> getSegments(String fileText, String segSep) {
		// Pattern.quote makes separators such as "+" match literally. split drops trailing empty
		// strings, but an empty segment between two adjacent separators remains and parses to a
		// segment with a null name and no fields.
		return new ArrayList<String>(Arrays.asList(fileText.split(Pattern.quote(segSep))));
	}
	
	private List<String> getFields(String segmentText, String fieldSep) {
		if ((segmentText==null) || (segmentText.isEmpty())) {
			return new ArrayList<String>();
		}
		final String first2 = substring(segmentText, 0, 2);
		final String first3 = substring(segmentText, 0, 3);
		if (first3.equalsIgnoreCase("ICS")) {
			// These widths sum to 67, the same length getSegSep requires before the ICS segment
			// separator.
			return getFixedLengthFields(segmentText, 3, 1, 1, 4, 5, 2, 15, 2, 15, 6, 4, 9);
		} else if (first2.equalsIgnoreCase("2V")) {
			return getFixedLengthFields(segmentText, 2, 2, 6, 17, 5, 6, 1, 2, 2, 10, 6, 1, 6, 3, 2, 2, 1, 4, 1, 1, 5, 4, 9, 4);			
		} else if (first2.equalsIgnoreCase("3R")) {
			return getFixedLengthFields(segmentText, 2, 2, 6, 17, 5, 6, 1, 10, 4, 1, 6, 19, 1, 4, 9, 4);						
		}
		
		String sep = Pattern.quote(fieldSep);
		final String[] arr = segmentText.split(sep);
		return Arrays.asList(arr);
	}
	
	private List<String> getFixedLengthFields(String segmentText, Integer ... fieldLengths) {
		List<String> fields = new ArrayList<String>();
		Integer start = 0;
		Integer stop = 0;
		// Fields are consecutive slices: widths 3,1,1 give [0,3), [3,4) and [4,5). Any slice that
		// runs past the end of the text comes back as an empty string.
		for (Integer fieldLength : fieldLengths) {
			stop += fieldLength;
			String substring = substring(segmentText, start, stop);
			fields.add(substring);
			start = stop;
		}
		return fields;
	}
	
	/**
	 * Any failure, including null text or out-of-range bounds, yields "" instead of throwing.
	 */
	private String substring(String string, Integer start, Integer stop) {
		try {
			return string.substring(start, stop);
		} catch (Exception e) {
			return "";
		}
	}
	
	private String getSegmentName(List<String> fields) {
		if ((fields==null) || (fields.isEmpty()) || (fields.get(0)==null)) {
			return null;
		}
		
		String name = fields.get(0);
		// Only names longer than three characters are cut to their first three and trimmed;
		// shorter ones are returned as they are.
		if (name.length() > 3) {
			name = name.substring(0,3).trim();
		}
		
		return name;
	}
	
}
