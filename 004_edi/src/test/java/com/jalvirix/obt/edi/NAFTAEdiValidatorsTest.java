/*
 * Runs each NAFTA EDI validator over sample interchanges built by the EdiSamples helpers and
 * checks both of its result lists: the parsed files it accepts and the acknowledgements it rejects
 * with. A test usually validates a well-formed sample and reads back fields, then changes one
 * element and passes the result to rejected, which checks the acknowledgement code and the first
 * TED's message. The last test takes a rejection further: through the 824 producer, a reparse with
 * EdiReader, and the error report filler. Every validate call gets a newly constructed validator.
 */
package com.jalvirix.obt.edi;

import static com.jalvirix.obt.edi.EdiSamples.ics;
import static com.jalvirix.obt.edi.EdiSamples.isa;
import static com.jalvirix.obt.edi.EdiSamples.record2v;
import static com.jalvirix.obt.edi.EdiSamples.record3r;
import static com.jalvirix.obt.edi.EdiSamples.validate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvirix.obt.be.model.ediall.EdiErrorsReport;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi127File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi2VFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi3RFile;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi520File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi530File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi540File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi550File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi928File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi997File;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.common.EdiReader;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.filler.NAFTAEdi824ErrorReportFiller;
import com.jalvirix.obt.edi.model.EDIField;
import com.jalvirix.obt.edi.model.EDISegment;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.edi.producer.NAFTAEdi824Producer;
import com.jalvirix.obt.edi.validator.NAFTAEdi127Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi2vValidator;
import com.jalvirix.obt.edi.validator.NAFTAEdi3rValidator;
import com.jalvirix.obt.edi.validator.NAFTAEdi520Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi530Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi540Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi550Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi928Validator;
import com.jalvirix.obt.edi.validator.NAFTAGenericEdiValidator;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class NAFTAEdiValidatorsTest {

	/**
	 * Seventeen characters; the last test drops its final digit to get a 16-character VIN that
	 * fails as too short.
	 */
	static final String VIN = "1FTFW1ET5DFC10312";

	/** Validates a faulty file and gives the first TED of its only rejection. */
	static NAFTAEdi824File.TedSegment rejected(GenericEdiValidator<?, NAFTAEdi824File> validator, String text,
			String ackCode, EdiErrorKey error) throws Exception {
		// Both the rejection and its TED are read at index 0, so any later rejections or TEDs go
		// unchecked; the TED is returned so callers can assert its segment and element positions.
		validate(validator, text);
		assertTrue(validator.getAccepted().isEmpty());
		NAFTAEdi824File reject = validator.getRejected().get(0);
		// TR marks a transaction-level rejection and GR an envelope or group one, as the generic
		// and 3R tests show.
		assertEquals(ackCode, reject.getAckCode());
		NAFTAEdi824File.TedSegment ted = reject.getTedSegments().get(0);
		assertEquals(error.getMessage(), ted.getErrorMsg());
		return ted;
	}

	@Test
	public void validator520NeedsVehiclesOnlyForTypeD() throws Exception {
		String bv2 = "BV2*A*ABCD*123456*654321*2*BOL77*240310*CO*1500*0830";
		String ed = "ED*TTX*123456*L*PORT1**123*240309*AC*1";
		NAFTAEdi520Validator validator = validate(new NAFTAEdi520Validator(), ics("ST*520*0001", bv2, ed,
				"VI*" + VIN + "*R1*R2*VON1*D1234*240301*240305*D9999*240306*1200", "VI*3C6UR5DL1FG123456*R1*R2",
				"SE*5*0001"));
		assertTrue(validator.getRejected().isEmpty());
		NAFTAEdi520File file = validator.getAccepted().get(0);
		assertEquals("BOL77", file.getBillOfLading());
		// The waybill date is the seventh ED element, 240309, not the BV2 date 240310.
		assertEquals("240309", file.getWaybillDateUnformatted());
		assertEquals(2, file.getViSegments().size());
		assertEquals("VON1", file.getViSegments().get(0).getVon());
		assertEquals("3C6UR5DL1FG123456", file.getViSegments().get(1).getVin());

		// With BV2 type A the transaction passes with no VI segment at all; the next call changes
		// only the type to D and gets a missing VI.
		assertEquals(1, validate(new NAFTAEdi520Validator(), ics("ST*520*0001", bv2, ed, "SE*3*0001")).getAccepted().size());
		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi520Validator(),
				ics("ST*520*0001", bv2.replace("BV2*A", "BV2*D"), ed, "SE*3*0001"), "TR",
				EdiErrorKey.MISSING_MANDATORY_SEGMENT);
		assertEquals("VI", ted.getSegmentId());
	}

	@Test
	public void validator530RejectsAMissingFreightBill() throws Exception {
		String bv3 = "BV3*ABCD*123456*SC*INV1*1*240310*0830*100*BOL1*VOY1*VESSEL";
		NAFTAEdi530File file = validate(new NAFTAEdi530Validator(), ics("ST*530*0001", bv3, "VI*" + VIN + "*R1*R2",
				"SE*3*0001")).getAccepted().get(0);
		assertEquals("INV1", file.getInvoiceNumber());
		assertEquals("VESSEL", file.getVesselName());
		assertEquals(VIN, file.getViSegments().get(0).getVin());

		// Emptying INV1 blanks the fourth BV3 element (ABCD, 123456, SC, INV1), which is why the
		// TED reports element position 4.
		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi530Validator(),
				ics("ST*530*0001", bv3.replace("INV1", ""), "VI*" + VIN + "*R1*R2", "SE*3*0001"), "TR",
				EdiErrorKey.MISSING_FB);
		assertEquals("4", ted.getElementPosition());
	}

	@Test
	public void validator540AcceptsAReference() throws Exception {
		String bv4 = "BV4*A*ABCD*123456*654321*INV2*1*240311*1400*250";
		String p1 = "P1**240310*A*0900*EQIN*123456*TR1";
		NAFTAEdi540Validator validator = validate(new NAFTAEdi540Validator(),
				ics("ST*540*0001", bv4, p1, "VI*" + VIN + "*R1*R2*VOD1*D1234", "VI*2T1BURHE0JC043821*R1*R2",
						"REF*BM*REF77", "SE*7*0001"));
		assertTrue(validator.getRejected().isEmpty());
		NAFTAEdi540File file = validator.getAccepted().get(0);
		assertEquals("240311", file.getDeliveryDate_());
		assertEquals("TR1", file.getTrailerNumber());
		assertEquals("BM", file.getRefNumQualifier());
		assertEquals("REF77", file.getRefNumber());
		assertEquals("VOD1", file.getViSegments().get(0).getVod());
		assertEquals(2, file.getViSegments().size());
		assertEquals("2T1BURHE0JC043821", file.getViSegments().get(1).getVin());

		// REF with two elements was accepted above; the extra third element X makes it fail with
		// EXCESS_FIELDS.
		rejected(new NAFTAEdi540Validator(), ics("ST*540*0001", bv4, p1, "VI*" + VIN + "*R1*R2", "REF*BM*REF77*X",
				"SE*6*0001"), "TR", EdiErrorKey.EXCESS_FIELDS);
	}

	@Test
	public void validator550RejectsAMismatchedTransactionControl() throws Exception {
		String bv5 = "BV5*E*ABCD*123456*2*DL*240312*654321*SRV*1015*VESSEL ONE";
		NAFTAEdi550File file = validate(new NAFTAEdi550Validator(), ics("ST*550*0001", bv5,
				"VI*" + VIN + "*R1*R2*VOD9", "SE*4*0001")).getAccepted().get(0);
		assertEquals("DL", file.getInfocode());
		assertEquals("1015", file.getDelayTime());
		assertEquals("VOD9", file.getViSegments().get(0).getVod());

		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi550Validator(),
				ics("ST*550*0001", bv5, "VI*" + VIN + "*R1*R2", "SE*4*0002"), "TR", EdiErrorKey.INVALID_FIELD);
		assertEquals("SE", ted.getSegmentId());
	}

	@Test
	public void validator127ReadsVehiclesAndRejectsABadLot() throws Exception {
		// ST, BVB and G62 are joined into one string so they reach icsTo as a single transaction
		// head.
		String head = "ST*127*0001" + EdiSamples.SEG + "BVB*ABCD*20*123456*****93*654321" + EdiSamples.SEG
				+ "G62*07*240315*W*103000*ET";
		NAFTAEdi127File file = validate(new NAFTAEdi127Validator(), EdiSamples.icsTo("PN", "PHOLD", "PN", head,
				"VC*" + VIN + "*01*C*D1234*R1*BAY1*03*N*Y*FO12345*LOT 7", "SE*5*0001")).getAccepted().get(0);
		// The destination SPLC is the ninth BVB element, after the four empty ones and 93.
		assertEquals("654321", file.getDestSplc());
		assertEquals("103000", file.getEffectiveTime());
		assertEquals("LOT 7", file.getVcSegments().get(0).getHoldLocation());

		rejected(new NAFTAEdi127Validator(), EdiSamples.icsTo("PN", "PHOLD", "PN", head,
				"VC*" + VIN + "*01*C*D1234*R1*BAY1*03*N*Y*FO12345*LOT-7", "SE*5*0001"), "TR",
				EdiErrorKey.INVALID_LOT_CODE);
	}

	/**
	 * Writes the ISA, GS, GE and IEA envelope by hand around the given sets; GE01 is the number of
	 * sets, so two sets give GE*2*42, and 42 is the shared control number in ISA, GS, GE and IEA.
	 */
	static String file928(String gs01, String... transactions) {
		return String.join(EdiSamples.SEG, "ISA*00*          *00*          *ZZ*123456789012345*ZZ*VDICS          "
				+ "*240315*1030*U*00302*000000042*0*P*<", "GS*" + gs01 + "*12345*VDICS*240315*1030*42*X*003020",
				String.join(EdiSamples.SEG, transactions), "GE*" + transactions.length + "*42", "IEA*00001*000000042");
	}

	/**
	 * One 928 set whose ST and SE carry the same control number and whose ID segment puts severity
	 * in its third element.
	 */
	static String transaction928(String control, String severity) {
		return String.join(EdiSamples.SEG, "ST*928*" + control, "BIX*02*ABCD*240315*1****INSP1*A*20*CARRIER1",
				"TI*ABCD**TTX*123456*240314*SL*AB12", "VC*" + VIN + "*01*C*D1234*R1*BAY1*03", "ID*01*02*" + severity,
				"SE*6*" + control);
	}

	@Test
	public void validator928AcknowledgesWithA997() throws Exception {
		// For 928 the rejected list holds the 997 acknowledgement, and it is filled even when the
		// set is accepted.
		NAFTAEdi928Validator validator = validate(new NAFTAEdi928Validator(), file928("AI", transaction928("0001", "3")));
		NAFTAEdi928File file = validator.getAccepted().get(0);
		assertEquals("INSP1", file.getInspectorCode());
		assertEquals("3", file.getVcGroups().get(0).getIdSegments().get(0).getDamageSeverity());
		NAFTAEdi997File ack = validator.getRejected().get(0);
		assertEquals("A", ack.getGsAckCode());
		assertEquals("1", ack.getNumIncludedSets());
		// The receiver code is the sender in GS, 12345.
		assertEquals("12345", ack.getReceiverCode());
		assertEquals("A", ack.getAk2Groups().get(0).getStAckCode());

		// Severity 9 in the second set makes it fail while the first passes, so the group ack
		// becomes P with 2 received and 1 accepted.
		ack = validate(new NAFTAEdi928Validator(), file928("AI", transaction928("0001", "3"), transaction928("0002", "9")))
				.getRejected().get(0);
		assertEquals("P", ack.getGsAckCode());
		assertEquals("2", ack.getNumIncludedSets());
		assertEquals("2", ack.getNumReceivedSets());
		assertEquals("1", ack.getNumAcceptedSets());
		NAFTAEdi997File.Ak2Group ak2 = ack.getAk2Groups().get(0);
		assertEquals("R", ak2.getStAckCode());
		assertEquals("0002", ak2.getTransSetCtrlNum());
		assertEquals("ID", ak2.getAk3Groups().get(0).getSegmentId());
		NAFTAEdi997File.Ak4Segment ak4 = ak2.getAk3Groups().get(0).getAk4Segments().get(0);
		// Element 3 of the ID segment is the severity, and its bad value 9 is copied into the AK4.
		assertEquals("3", ak4.getElementPos());
		assertEquals(EdiErrorKey.AK4_OTHER.getCode(), ak4.getElementNote());
		assertEquals("9", ak4.getCopyBadDataElement());

		// A GS functional code of VI instead of AI rejects the whole group with
		// AK9_INVALID_GROUP_TYPE.
		ack = validate(new NAFTAEdi928Validator(), file928("VI", transaction928("0001", "3"))).getRejected().get(0);
		assertEquals("R", ack.getGsAckCode());
		assertEquals(EdiErrorKey.AK9_INVALID_GROUP_TYPE.getCode(), ack.getGsNoteCode1());
	}

	@Test
	public void separatorsAreTakenLiterally() throws Exception {
		// Every asterisk, the ones in ISA included, becomes a pipe, and the file still parses, so
		// the element separator is read from the data and not fixed.
		String pipeFields = file928("AI", transaction928("0001", "3")).replace('*', '|');
		assertEquals("INSP1", validate(new NAFTAEdi928Validator(), pipeFields).getAccepted().get(0).getInspectorCode());
		// Here the segment terminator is the one swapped for a pipe.
		String pipeSegments = file928("AI", transaction928("0001", "3")).replace(EdiSamples.SEG, "|");
		assertEquals("INSP1", validate(new NAFTAEdi928Validator(), pipeSegments).getAccepted().get(0).getInspectorCode());

		EDISingleSegment ge = new EDISingleSegment("GE");
		ge.getFields().put("GE01", new EDIField("1", "GE01"));
		// Serializing puts an asterisk between the segment id and each field and ends with
		// EdiSamples.SEG.
		assertEquals("GE*1" + EdiSamples.SEG, ge.serialize());
	}

	@Test
	public void validator2vReadsRecordsAndRejectsAMissingHaulaway() throws Exception {
		NAFTAEdi2vValidator validator = validate(new NAFTAEdi2vValidator(),
				isa("2VE", record2v(VIN, "HAUL"), record2v("3C6UR5DL1FG123456", "HAL2")));
		assertTrue(validator.getRejected().isEmpty());
		NAFTAEdi2VFile file = validator.getAccepted().get(1);
		assertEquals("2V", file.getTransType());
		assertEquals("031524", file.getActionDate());
		assertEquals("3C6UR5DL1FG123456", file.getVin());
		assertEquals("1430", file.getActionTime());
		// The SPLC keeps its padding: six digits plus three spaces, nine characters.
		assertEquals("123456   ", file.getLocationSplc());
		assertEquals("HAL2", file.getHaulawayScac());
		// The interchange control number comes from the envelope, 000000042.
		assertEquals("000000042", file.getInterCtrlNumber());

		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi2vValidator(), isa("2VE", record2v(VIN, "")), "TR",
				EdiErrorKey.E2V3R_MISSING_HAULAWAY_SCAC);
		assertEquals("2V", ted.getSegmentId());
	}

	@Test
	public void validator3rReadsRecordsAndRejectsABadTimeIndicator() throws Exception {
		NAFTAEdi3RFile file = validate(new NAFTAEdi3rValidator(), isa("3R", record3r(VIN, "P"))).getAccepted().get(0);
		assertEquals("BAY02", file.getBayLocation());
		assertEquals("0230", file.getActionTime());
		assertEquals("P", file.getTimeIndicator());
		assertEquals("123456789", file.getLocationSplc());

		rejected(new NAFTAEdi3rValidator(), isa("3R", record3r(VIN, "X")), "TR", EdiErrorKey.E2V3R_INVALID_TIME_INDIC);
		// A 3R record inside a 2VE interchange fails at group level with GR, not TR.
		rejected(new NAFTAEdi3rValidator(), isa("2VE", record3r(VIN, "P")), "GR", EdiErrorKey.E2V3R_INVALID_TRANS_TYPE);
	}

	@Test
	public void genericValidatorChecksTheEnvelopeOnly() throws Exception {
		// SE*9*9999 does not match ST, yet nothing is accepted or rejected, showing that the
		// generic validator checks only the envelope.
		NAFTAGenericEdiValidator validator = validate(new NAFTAGenericEdiValidator(),
				ics("ST*510*0001", "BV1*ABCD*1*1", "SE*9*9999"));
		assertTrue(validator.getAccepted().isEmpty());
		assertTrue(validator.getRejected().isEmpty());

		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAGenericEdiValidator(),
				EdiSamples.icsTo("VT", "PHOLD", "VI", "ST*510*0001", "SE*2*0001"), "GR", EdiErrorKey.INVALID_FIELD);
		assertEquals("ICS", ted.getSegmentId());
		assertEquals("8", ted.getElementPosition());
		// An envelope error has no segment position within a transaction, so it stays null.
		assertNull(ted.getSegmentPosition());

		// ICE control 43 against ICS 42 is rejected on the ICE segment.
		ted = rejected(new NAFTAGenericEdiValidator(), ics("ST*510*0001", "SE*2*0001").replace("ICE*000001*000000042",
				"ICE*000001*000000043"), "GR", EdiErrorKey.INVALID_FIELD);
		assertEquals("ICE", ted.getSegmentId());
	}

	@Test
	public void aRejectionIsAnsweredWithAn824AndReportRows() throws Exception {
		// This VIN is sixteen characters, one short, and the rejection is LENGTH_UNDER_MIN.
		NAFTAEdi824File reject = validate(new NAFTAEdi530Validator(), ics("ST*530*0001",
				"BV3*ABCD*123456*SC*INV1*1*240310*0830*100*BOL1*VOY1*VESSEL", "VI*1FTFW1ET5DFC1031*R1*R2", "SE*3*0001"))
				.getRejected().get(0);

		// The reference number is the ST control number of the rejected set.
		assertEquals("0001", reject.getRefNumber());
		String text = new NAFTAEdi824Producer().produceWithIcs("5", reject.getReceiverCode(), Arrays.asList(reject));
		List<EDISegment> segments = new EdiReader().parse(text).getSegments();
		// ICS08 is padded to fifteen characters: 12345 followed by ten spaces.
		assertEquals("12345          ", ((EDISingleSegment) segments.get(0)).getFields().get("ICS08").getValue());
		// In the produced text, index 4 is the OTI, 5 the TED and 6 the SE.
		EDISingleSegment oti = (EDISingleSegment) segments.get(4);
		assertEquals("OTI*TR*BT*0001*VISTA*12345*240315*1030*42*0001*530", oti.serialize().trim());
		EDISingleSegment ted = (EDISingleSegment) segments.get(5);
		// The TED holds error code 848, the message, segment VI, segment position 3, element 1, an
		// empty field, and the bad VIN.
		assertEquals("TED*848*Length under minimum*VI*3*1**1FTFW1ET5DFC1031", ted.serialize().trim());
		assertEquals("SE*5*0001", segments.get(6).serialize().trim());

		// The 77 becomes the row's original file id and 530 its record type; the single TED yields
		// one row.
		List<EdiErrorsReport> rows = NAFTAEdi824ErrorReportFiller.fill(reject, 77L, "530");
		assertEquals(1, rows.size());
		EdiErrorsReport row = rows.get(0);
		assertEquals(EdiErrorKey.LENGTH_UNDER_MIN.getUniqueCode(), row.getCodErrore());
		// The parameter is the segment id joined with the element position, VI and 1.
		assertEquals("VI1", row.getParamErrore());
		assertEquals("1FTFW1ET5DFC1031", row.getValoreParamErrore());
		assertEquals("530", row.getTipoRec());
		assertEquals(Long.valueOf(77), row.getIdFileOrig());
		assertEquals("EDI", row.getModalitaInvio());
	}
}
