/*
 * Tests the reading and writing of 510 transactions. file510 builds a carrier's file whose
 * segments end in CRLF, and the tests read it through NAFTAEdi510Validator. Each test then checks
 * either the accepted NAFTAEdi510File bean or the TED segment of one rejection. The produced-file
 * test passes a file from NAFTAEdi510Producer back through the same validator. That file's
 * segments end in 0x1C, so the reader must accept both terminators.
 */
package com.jalvirix.obt.edi;

import static com.jalvirix.obt.edi.NAFTAEdiValidatorsTest.rejected;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi510File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.producer.NAFTAEdi510Producer;
import com.jalvirix.obt.edi.validator.NAFTAEdi510Validator;

import java.text.SimpleDateFormat;
import java.util.Arrays;

import org.junit.Test;

public class NAFTAEdi510Test {

	/**
	 * Fixed-width ICS header. The sender code 12345 is padded to 15 characters, and the header
	 * ends with date 240315, time 1030 and interchange control number 000000042.
	 */
	static final String ICS = "ICS*+ANSI1.1  VT12345          VTVISTA          2403151030000000042";

	/** A 510 from carrier 12345, segments ended by CRLF. */
	static String file510(String vin, boolean withP2, boolean withGe) {
		// With both flags true there are eight segments from ST to SE, and SE*8 counts them.
		// Dropping P2 tests a missing mandatory segment, and dropping GE tests a missing group
		// trailer.
		return String.join("\r\n",
				ICS,
				"GS*VI*12345*VISTA*240315*1030*42*T*1",
				"ST*510*0001",
				"BV1*ABCD*123456*1",
				"VI*" + vin + "*R1*R2**D1234*240301*240310**240312*0815",
				"P1**240312*A*0900*EQIN*1234567*TR01") + "\r\n"
				+ (withP2 ? "P2**240314*A*1700*INV1\r\n" : "")
				+ "L1*1**PV*150\r\nREF*BM*BOL123\r\nSE*8*0001\r\n"
				+ (withGe ? "GE*1*42\r\n" : "")
				+ "ICE*000001*000000042\r\n";
	}

	/**
	 * Parses and validates the text, then returns the validator so its accepted and rejected lists
	 * can be read.
	 */
	static NAFTAEdi510Validator validate(String text) throws Exception {
		return EdiSamples.validate(new NAFTAEdi510Validator(), text);
	}

	@Test
	public void readsAGoodFileIntoTheAcceptedBean() throws Exception {
		NAFTAEdi510Validator validator = validate(file510("1FTFW1ET5DFC10312", true, true));
		assertTrue(validator.getRejected().isEmpty());
		NAFTAEdi510File file = validator.getAccepted().get(0);
		// The sender id keeps the trailing spaces of its 15-character ICS slot, and the control
		// number is the last nine characters of the header.
		assertEquals("12345          ", file.getInterSenderId());
		assertEquals("000000042", file.getInterCtrlNumber());
		// The functional control number comes from GS06 and the transaction control number from
		// ST02.
		assertEquals("42", file.getFuncCtrlNumber());
		assertEquals("0001", file.getTransCtrlNum());
		assertEquals("ABCD", file.getPerformingScac());
		assertEquals("123456", file.getOrigSplc());
		NAFTAEdi510File.ViGroup vi = file.getViGroups().get(0);
		assertEquals("1FTFW1ET5DFC10312", vi.getVin());
		assertEquals("D1234", vi.getDealerTo());
		// vod, which has no value in this file, comes back as null rather than as an empty string.
		assertNull(vi.getVod());
		// The trailer number is the last P1 element, the invoice number comes from P2, the charge
		// from L1 and the reference from REF.
		assertEquals("TR01", vi.getTrailerNumber());
		assertEquals("INV1", vi.getInvoiceNumber());
		assertEquals("150", vi.getCharge());
		assertEquals("BOL123", vi.getReferenceNumber());
	}

	@Test
	public void producedFileIsReadBackWithTheSameValues() throws Exception {
		NAFTAEdi510File bean = new NAFTAEdi510File();
		bean.setPerformingScac("WXYZ");
		bean.setOrigSplc("987654321");
		bean.setVinQuantity("1");
		NAFTAEdi510File.ViGroup vi = new NAFTAEdi510File.ViGroup();
		vi.setVin("3C6UR5DL1FG123456");
		vi.setRouteOrig("A1");
		vi.setRouteDest("B2");
		vi.setDealerTo("55555");
		vi.setPickupDate("240101");
		vi.setPickupStatus("A");
		vi.setDeliveryDate("240105");
		vi.setDeliveryDateQualifier("A");
		vi.setInvoiceNumber("INV9");
		bean.getViGroups().add(vi);

		// The date is a leap day, so both the parse and the yyMMdd field 240229 that the producer
		// writes must take February 29.
		String text = new NAFTAEdi510Producer().produceWithIcs("7", "VISTA", "54321",
				new SimpleDateFormat("yyyyMMddHHmm").parse("202402291200"), Arrays.asList(bean));
		// The header pads sender 54321 and receiver VISTA to 15 characters each. It then carries
		// 240229, 1200 and the control number 7 padded to 000000007, and ends with 0x1C.
		assertTrue(text.startsWith("ICS*+ANSI1.1  VT54321          VTVISTA          2402291200000000007\u001c"));
		// Elements after the pickup status that have no value are still written as empty elements,
		// so the P1 segment keeps its full shape.
		assertTrue(text.contains("\u001cP1**240101*A****\u001c"));

		NAFTAEdi510Validator validator = validate(text);
		assertTrue(validator.getRejected().isEmpty());
		NAFTAEdi510File back = validator.getAccepted().get(0);
		// The carrier code passed to produceWithIcs comes back as the sender code of the read
		// file.
		assertEquals("54321", back.getSenderCode());
		assertEquals("WXYZ", back.getPerformingScac());
		assertEquals("987654321", back.getOrigSplc());
		NAFTAEdi510File.ViGroup viBack = back.getViGroups().get(0);
		assertEquals("3C6UR5DL1FG123456", viBack.getVin());
		assertEquals("55555", viBack.getDealerTo());
		assertEquals("240101", viBack.getPickupDate());
		assertEquals("240105", viBack.getDeliveryDate());
		assertEquals("INV9", viBack.getInvoiceNumber());
	}

	@Test
	public void rejectsAShortVinAMissingP2AndAMissingGe() throws Exception {
		// The 16-character VIN fails the length check while the 17-character one passes. The error
		// sits in VI, the third segment after ST, at element 1, and its copy is the bad VIN.
		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi510Validator(), file510("1FTFW1ET5DFC1031", true, true),
				"TR", EdiErrorKey.LENGTH_UNDER_MIN);
		assertEquals("Length under minimum", ted.getErrorMsg());
		assertEquals("VI", ted.getSegmentId());
		assertEquals("3", ted.getSegmentPosition());
		assertEquals("1", ted.getElementPosition());
		assertEquals("1FTFW1ET5DFC1031", ted.getCopyOfBadElement());

		// Without P2 the error is reported at the transaction level, "TR", like the VIN error.
		ted = rejected(new NAFTAEdi510Validator(), file510("1FTFW1ET5DFC10312", false, true), "TR",
				EdiErrorKey.MISSING_MANDATORY_SEGMENT);
		assertEquals("Mandatory segment is missing", ted.getErrorMsg());
		assertEquals("P2", ted.getSegmentId());

		// A missing GE is an envelope error and is reported at the group level, "GR".
		ted = rejected(new NAFTAEdi510Validator(), file510("1FTFW1ET5DFC10312", true, false), "GR",
				EdiErrorKey.MISSING_GE);
		assertEquals("GE segment is missing", ted.getErrorMsg());
	}

	@Test
	public void readsTheTransactionsOfTheInterchangeItselfAndChecksItsTrailer() throws Exception {
		// A line before the ICS header is skipped, and the single transaction inside the
		// interchange is still accepted.
		NAFTAEdi510Validator validator = validate("XYZ*1\r\n" + file510("1FTFW1ET5DFC10312", true, true));
		assertEquals(1, validator.getAccepted().size());
		assertEquals("1FTFW1ET5DFC10312", validator.getAccepted().get(0).getViGroups().get(0).getVin());

		// An ICE control number of 43 does not match the header's 42. This is rejected as an
		// invalid field on ICE, and the copy shows the trailer's value.
		NAFTAEdi824File.TedSegment ted = rejected(new NAFTAEdi510Validator(),
				file510("1FTFW1ET5DFC10312", true, true).replace("ICE*000001*000000042", "ICE*000001*000000043"), "GR",
				EdiErrorKey.INVALID_FIELD);
		assertEquals("ICE", ted.getSegmentId());
		assertEquals("000000043", ted.getCopyOfBadElement());
	}
}
