package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.common.SimpleDateFormat;
import com.jalvirix.obt.edi.common.result.EdiResultHandler;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.Date;
import java.util.List;

/**
 * Builds the segments for an EDI output file,
 * starting with the ICS or ISA (header) and GS (functional group) segments,
 * followed by the ST/SE (transaction) segments,
 * and ending with the GE (functional group) and ICE or IEA (header) segments.
 * 
 * Particular applications should extend this abstract class by providing beans that implement AbstractEdiFile for 510, 520 etc.
 * Extending classes should also implement the buildTransactionSet() method.
 * 
 * This class handles the basics, in the midst of which the buildTransactionSet() method is called.
 *
 */
public abstract class GenericEdiProducer<B extends AbstractEdiFile> {

	/**
	 * The ICS envelope is written with '*' between fields, and the ISA envelope with '~'.
	 */
	public static final String ICS_FIELD_SEPARATOR = "*";
	public static final String ISA_FIELD_SEPARATOR = "~";

	private EdiType ediType;

	private EDIDocumentBuilder db;
	private EDISegmentBuilder sb;

	// Fields that are used to compute EDI envelope segments.
	protected String date;
	protected String time;
	protected String authorizationInformation;
	protected String securityInformation;
	protected String interchangeControl;
	protected String interchangeReceiver;
	protected String functionalReceiver;
	
	// Fields that are incremented as the document is built.
	private Integer transactionCounter;
	private Integer transactionSegmentCounter;
	
	/**
	 * Instantiates an EdiProducer for the given document subtype
	 * @param editype
	 */
	public GenericEdiProducer(EdiType editype) {
		ediType = editype;
	}

	/**
	 * Implement this method in an extending class to build the segments for one transaction, 
	 * which must include the ST segment with the transaction code and control number, 
	 * followed by the EDI data segments, 
	 * followed by the SE segment with the segment counter.
	 */
	protected abstract List<EDISingleSegment> buildTransactionSet(B bean);
	
	public abstract boolean isIcs();

	/**
	 * This default appears in ICS06 and GS02. Only the produceWithIcs overload that takes a sender
	 * replaces it.
	 */
	private String sender = "VISTA";

	/**
	 * Builds a (as yet not validated) ICS EDI file for the supplied beans, using the given sender and submit date.
	 */
	public String produceWithIcs(String interchangeControl, String recipient, String sender, Date interchangeSubmitDate, List<B> beans) 
	{
		db = new EDIDocumentBuilder();
		sb = new EDISegmentBuilder(ICS_FIELD_SEPARATOR);

		this.sender = sender;

		// Set header and enveloping segment fields used in multiple document subtypes.
		date = (new SimpleDateFormat("yyMMdd")).format(interchangeSubmitDate);
		// These are 6 and 4 characters, matching the ICS09 and ICS10 widths the reader expects.
		time = (new SimpleDateFormat("HHmm")).format(interchangeSubmitDate);
		// The counters are reset so that one producer can build several files. Only subclasses
		// advance transactionCounter, through incrementTransactionCounter.
		transactionCounter = 0;
		transactionSegmentCounter = 0;
		this.interchangeControl = interchangeControl;
		interchangeReceiver = recipient;
		functionalReceiver = recipient;
		
		return _produceWithIcs(beans);
	}

	/**
	 * Builds a (as yet not validated) ICS EDI file for the supplied beans, dated now.
	 */
	public String produceWithIcs(String interchangeControl, String recipient, List<B> beans) {
		db = new EDIDocumentBuilder();
		sb = new EDISegmentBuilder(ICS_FIELD_SEPARATOR);

		// Set header and enveloping segment fields used in multiple document subtypes.
		Date now = new Date();
		date = (new SimpleDateFormat("yyMMdd")).format(now);
		time = (new SimpleDateFormat("HHmm")).format(now);
		transactionCounter = 0;
		transactionSegmentCounter = 0;
		this.interchangeControl = interchangeControl;
		interchangeReceiver = recipient;
		functionalReceiver = recipient;
		
		return _produceWithIcs(beans);
	}

	/**
	 * Builds a (as yet not validated) ISA EDI file for the supplied beans, dated now.
	 */
	public String produceWithIsa(
			String authorizationInformation, 
			String securityInformation, 
			String interchangeControl,
			String recipient,
			List<B> beans
	) {
		db = new EDIDocumentBuilder();
		sb = new EDISegmentBuilder(ISA_FIELD_SEPARATOR);

		// Set header and enveloping segment fields used in multiple document subtypes.
		Date now = new Date();
		date = (new SimpleDateFormat("yyMMdd")).format(now);
		time = (new SimpleDateFormat("HHmm")).format(now);
		transactionCounter = 0;
		transactionSegmentCounter = 0;
		this.authorizationInformation = authorizationInformation;
		this.securityInformation = securityInformation;
		this.interchangeControl = interchangeControl;
		interchangeReceiver = recipient;
		functionalReceiver = recipient;

		return _produceWithIsa(beans);
	}

	/**
	 * Builds the ICS (envelope) header segment.
	 */
	protected EDISingleSegment buildIcs() {
		final String version = "1.1";
		
		// ICS fields are joined without separators, so every width here must stay fixed:
		// 3,1,1,4,5,2,15,2,15,6,4,9 characters. %-15s pads but does not truncate, so a longer
		// sender or receiver shifts every later field.
		sb.createNewSegment("ICS", true);
		sb.addField("ICS01", "*");
		sb.addField("ICS02", "+");
		sb.addField("ICS03", "ANSI");
		sb.addField("ICS04", String.format("%1$-5s", version));
		sb.addField("ICS05", "VT");
		sb.addField("ICS06", String.format("%1$-15s", sender));
		sb.addField("ICS07", "VT");
		sb.addField("ICS08", String.format("%1$-15s", interchangeReceiver));
		sb.addField("ICS09", date);
		sb.addField("ICS10", time);
		// The control number must be numeric, or parseInt throws NumberFormatException. For
		// example, "42" becomes "000000042".
		sb.addField("ICS11", String.format("%09d", Integer.parseInt(interchangeControl)));
		return sb.getProducedSegment();
	}

	protected EDISingleSegment buildIsa() {
		sb.createNewSegment("ISA", false);

		// A blank authorization value gives qualifier "00"; any other value gives "01". A null
		// value throws here.
		final String authorizationQualifier = (authorizationInformation.trim().isEmpty()) ? "00" : "01";
		final String securityQualifier = (securityInformation.trim().isEmpty()) ? "00" : "01";
		
		sb.addField("ISA01", authorizationQualifier);
		sb.addField("ISA02", String.format("%1$-10s", authorizationInformation));
		sb.addField("ISA03", securityQualifier);
		sb.addField("ISA04", String.format("%1$-10s", securityInformation));
		sb.addField("ISA05", "ZZ");
		sb.addField("ISA06", String.format("%1$-15s", "VDICS"));
		sb.addField("ISA07", "ZZ");
		sb.addField("ISA08", String.format("%1$-15s", interchangeReceiver));
		sb.addField("ISA09", date);
		sb.addField("ISA10", time);
		sb.addField("ISA11", "U");
		sb.addField("ISA12", "00302");
		sb.addField("ISA13", String.format("%09d", Integer.parseInt(interchangeControl)));
		sb.addField("ISA14", "0");
		sb.addField("ISA15", "P");
		sb.addField("ISA16", "<");
		return sb.getProducedSegment();
	}

	protected EDISingleSegment buildGs() {
		sb.createNewSegment("GS", false);
		sb.addField("GS01", "VI");
		sb.addField("GS02", sender);
		sb.addField("GS03", functionalReceiver);
		sb.addField("GS04", date);
		sb.addField("GS05", time);
		// GS06 carries the control number exactly as given, while ICS11, ISA13, ICE02 and IEA02
		// pad it to nine digits.
		sb.addField("GS06", interchangeControl);
		sb.addField("GS07", "T");
		sb.addField("GS08", "1");
		return sb.getProducedSegment();
	}

	protected EDISingleSegment buildGe() {
		sb.createNewSegment("GE", false);
		// This counts only the transactions the subclass registered with
		// incrementTransactionCounter.
		sb.addField("GE01", transactionCounter.toString());
		sb.addField("GE02", interchangeControl);
		return sb.getProducedSegment();
	}

	protected EDISingleSegment buildIce() {
		sb.createNewSegment("ICE", false);
		// There is exactly one functional group per envelope, so this is always "000001". IEA01
		// uses five digits ("00001").
		sb.addField("ICE01", String.format("%06d", 1));
		sb.addField("ICE02", String.format("%09d", Integer.parseInt(interchangeControl)));
		return sb.getProducedSegment();
	}

	protected EDISingleSegment buildIea() {
		sb.createNewSegment("IEA", false);
		sb.addField("IEA01", String.format("%05d", 1));
		sb.addField("IEA02", String.format("%09d", Integer.parseInt(interchangeControl)));
		return sb.getProducedSegment();
	}
	
	/**
	 * Subclasses call this once per transaction; the GE01 count and getTransactionControl depend
	 * on it.
	 */
	protected void incrementTransactionCounter() {
		transactionCounter++;
	}
	
	protected void incrementTransactionSegmentCounter() {
		transactionSegmentCounter++;
	}
	
	private String _produceWithIcs(List<B> beans) {
		db.createNewDocument();

		// ICS (envelope) and GS (Functional group) headers.
		db.addSegment(buildIcs());
		db.addSegment(buildGs());

		for (B bean : beans) {
			// The reset happens before each buildTransactionSet call, so the segment count a
			// subclass writes into SE covers only its own transaction.
			transactionSegmentCounter = 0; // Resets counter for each ST/SE set.

			// Build the list of segments for a single transaction in the document subclass.
			List<EDISingleSegment> segments = buildTransactionSet(bean);

			// Add them all to the document.
			for (EDISingleSegment segment : segments) {
				db.addSegment(segment);
			}
		}

		// GE (Functional group) and ICE (envelope) trailers
		db.addSegment(buildGe());
		db.addSegment(buildIce());

		return db.getProducedDocument().toString();
	}

	private String _produceWithIsa(List<B> beans) {
		db.createNewDocument();

		// ISA (envelope) and GS (Functional group) headers
		db.addSegment(buildIsa());
		db.addSegment(buildGs());

		for (B bean : beans) {
			transactionSegmentCounter = 0; // Resets counter for each ST/SE set.

			// Build the list of segments for a single transaction in the document subclass.
			List<EDISingleSegment> segments = buildTransactionSet(bean);

			// Add them all to the document.
			for (EDISingleSegment segment : segments) {
				db.addSegment(segment);
			}
		}

		// GE (Functional group) and IEA (envelope) trailers
		db.addSegment(buildGe());
		db.addSegment(buildIea());

		return db.getProducedDocument().toString();
	}

	protected String getTransactionControl() {
		// For example, 7 becomes "0007". Values above 9999 print in full.
		return String.format("%04d", transactionCounter);
	}
	
	protected String getDate() {
		return date;
	}
	
	protected String getTime() {
		return time;
	}
	
	protected String getAuthorizationInformation() {
		return authorizationInformation;
	}
	
	protected String getSecurityInformation() {
		return securityInformation;
	}
	
	protected String getInterchangeControl() {
		return interchangeControl;
	}
	
	protected String getReceiverId() {
		return interchangeReceiver;
	}
	
	protected String getFunctionalReceiver() {
		return functionalReceiver;
	}
	
	protected Integer getTransactionCounter() {
		return transactionCounter;
	}

	protected Integer getTransactionSegmentCounter() {
		return transactionSegmentCounter;
	}

	public void setTransactionSegmentCounter(Integer transactionSegmentCounter) {
		this.transactionSegmentCounter = transactionSegmentCounter;
	}
	
	public EdiType getEdiType() {
		return ediType;
	}

	EdiResultHandler handler;

	/**
	 * This prepares the streaming mode, which always uses the ICS separator.
	 */
	public void instantiate(String interchangeControl, String recipient, Date date) {
		db = new EDIDocumentBuilder();
		sb = new EDISegmentBuilder(ICS_FIELD_SEPARATOR);
		
		// Set header and enveloping segment fields used in multiple document subtypes.
		this.date = (new SimpleDateFormat("yyMMdd")).format(date);
		this.time = (new SimpleDateFormat("HHmm")).format(date);
		transactionCounter = 0;
		transactionSegmentCounter = 0;
		this.interchangeControl = interchangeControl;
		interchangeReceiver = recipient;
		functionalReceiver = recipient;
	}
	
	/**
	 * The handler must be set before produceIcsHeader, because that method passes the header to it
	 * immediately.
	 */
	public GenericEdiProducer(EdiType editype, String interchangeControl, String recipient, EdiResultHandler handler) {
		ediType = editype;
		instantiate(interchangeControl, recipient);
		this.handler = handler;
		produceIcsHeader();
	}
	
	public void instantiate(String interchangeControl, String recipient) {
		instantiate(interchangeControl, recipient, new Date());
	}
	
	/**
	 * The document is cleared after handing off, so later output holds only the new segments.
	 */
	private void produceIcsHeader() {
		db.createNewDocument();

		// ICS (envelope) and GS (Functional group) headers.
		db.addSegment(buildIcs());
		db.addSegment(buildGs());
		handler.handleResult(db.getProducedDocument().toString());
		db.clear();
	}	
	
	/**
	 * Each call hands off exactly one transaction and clears the document; call it only after the
	 * streaming constructor has run.
	 */
	public void produceTransaction(B bean) {
		transactionSegmentCounter = 0; // Resets counter for each ST/SE set.

		// Build the list of segments for a single transaction in the document subclass.
		List<EDISingleSegment> segments = buildTransactionSet(bean);

		// Add them all to the document.
		for (EDISingleSegment segment : segments) {
			db.addSegment(segment);
		}
		
		handler.handleResult(db.getProducedDocument().toString());
		db.clear();
	}
	
	/**
	 * Call this after the last produceTransaction, since GE01 reports the transaction count
	 * reached by then.
	 */
	public void produceIcsTrailer() {
		// GE (Functional group) and ICE (envelope) trailers
		db.addSegment(buildGe());
		db.addSegment(buildIce());
		
		handler.handleResult(db.getProducedDocument().toString());
		db.clear();		
	} 
	
}
