/*
 * Round-trip and shape tests for the NAFTA producers. Inbound formats (520, 530, 540, 550, 928 in
 * test mode) are produced from beans, read back through their validator, and compared field by
 * field. Outbound formats are parsed back into segment strings by segments and compared with
 * expected text. Producers 610 and 660 are also driven in streaming mode through a handler, and
 * their pieces are joined and checked against the batch output.
 */
package com.jalvirix.obt.edi;

import static com.jalvirix.obt.edi.EdiSamples.validate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi520File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi530File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi540File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi550File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi610File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi630File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi650File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi660File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi670File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi680File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi928File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi996File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi997File;
import com.jalvirix.obt.edi.common.EdiReader;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.model.EDISegment;
import com.jalvirix.obt.edi.producer.NAFTAEdi520Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi520ProducerDaily;
import com.jalvirix.obt.edi.producer.NAFTAEdi530Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi540Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi550Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi610Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi630Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi650Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi660Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi670Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi680Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi928Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi996Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi997Producer;
import com.jalvirix.obt.edi.validator.NAFTAEdi520Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi530Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi540Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi550Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi928Validator;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class NAFTAEdiProducersTest {

	/**
	 * A 17-character VIN, which passes the VIN length check of the validators.
	 */
	static final String VIN = "1FTFW1ET5DFC10312";

	/**
	 * Parses in the JVM's default time zone. The producers format the same date back, so the
	 * written yyMMdd and HHmm values match the input.
	 */
	static Date at(String yyyyMMddHHmm) throws Exception {
		return new SimpleDateFormat("yyyyMMddHHmm").parse(yyyyMMddHHmm);
	}

	/** The segments of a produced file as read back, without separators. */
	static List<String> segments(String text) throws Exception {
		List<String> output = new ArrayList<>();
		// EdiReader splits the text into segments whatever producer made it, so the assertions do
		// not depend on the terminator layout.
		for (EDISegment segment : new EdiReader().parse(text).getSegments()) {
			// Only the 0x1C terminator is removed, which leaves strings such as "ID*01*02*3" for
			// exact comparison.
			output.add(segment.serialize().replace(EdiSamples.SEG, ""));
		}
		return output;
	}

	/** A carrier's file to VISTA, validated back: its only accepted transaction. */
	static <A> A roundTrip(String text, GenericEdiValidator<?, ?> validator) throws Exception {
		// The validator collects results as a side effect, so it is read after validate returns.
		validate(validator, text);
		assertTrue(validator.getRejected().isEmpty());
		// An unchecked cast to whatever bean type the caller assigns. A mismatch would show up as
		// a ClassCastException at the call site, not here.
		return (A) validator.getAccepted().get(0);
	}

	/**
	 * A D-type 520 with one VI segment that carries both a VON and a dealer, so the plain and
	 * daily producers can be told apart.
	 */
	static NAFTAEdi520File bean520() {
		NAFTAEdi520File bean = new NAFTAEdi520File();
		bean.setSegmentTypeIdent("D");
		bean.setPerformingScac("ABCD");
		bean.setSplcOrig("123456");
		bean.setSplcDest("654321");
		bean.setVinQuantity("1");
		bean.setBillOfLading("BOL9");
		bean.setMoveDate("240310");
		bean.setEquipmentInitial("TTX");
		bean.setEquipmentNumber("99");
		bean.setWaybillDate("240309");
		NAFTAEdi520File.ViSegment vi = new NAFTAEdi520File.ViSegment();
		vi.setVin(VIN);
		vi.setRouteOrig("R1");
		vi.setRouteDest("R2");
		vi.setVon("VON1");
		vi.setDealerTo("D1234");
		bean.getViSegments().add(vi);
		return bean;
	}

	@Test
	public void producer520WritesVonAndDealerOnlyDaily() throws Exception {
		Date date = at("202403151030");
		// The plain 520 producer writes a file that validates cleanly.
		NAFTAEdi520File back = roundTrip(new NAFTAEdi520Producer().produceWithIcs("3", "VISTA", "12345", date,
				Arrays.asList(bean520())), new NAFTAEdi520Validator());
		assertEquals("BOL9", back.getBillOfLading());
		assertEquals("240309", back.getWaybillDateUnformatted());
		// The bean never sets the load/empty status, yet L comes back, so the producer itself
		// supplies that value.
		assertEquals("L", back.getLoadEmptyStatus());
		// The plain producer leaves VON and dealer out of the VI segment, so both read back as
		// null.
		assertNull(back.getViSegments().get(0).getVon());
		assertNull(back.getViSegments().get(0).getDealerTo());

		// The daily producer takes the same bean and inputs and differs only in writing VON and
		// dealer.
		back = roundTrip(new NAFTAEdi520ProducerDaily().produceWithIcs("3", "VISTA", "12345", date,
				Arrays.asList(bean520())), new NAFTAEdi520Validator());
		assertEquals(VIN, back.getViSegments().get(0).getVin());
		assertEquals("VON1", back.getViSegments().get(0).getVon());
		assertEquals("D1234", back.getViSegments().get(0).getDealerTo());
	}

	@Test
	public void producer530RoundTrip() throws Exception {
		NAFTAEdi530File bean = new NAFTAEdi530File();
		bean.setPerformingScac("ABCD");
		bean.setSplcOrig("123456");
		bean.setServiceCode("SC");
		bean.setInvoiceNumber("INV5");
		bean.setVinQuantity("1");
		bean.setServiceDate("240312");
		bean.setVesselName("VESSEL");
		NAFTAEdi530File.ViSegment vi = new NAFTAEdi530File.ViSegment();
		vi.setVin(VIN);
		vi.setRouteOrig("R1");
		vi.setRouteDest("R2");
		bean.getViSegments().add(vi);
		// Two copies of the same bean make two transactions. No rejection means both validated,
		// but only the first accepted one is compared.
		NAFTAEdi530File back = roundTrip(new NAFTAEdi530Producer().produceWithIcs("4", "VISTA", "12345",
				at("202403151030"), Arrays.asList(bean, bean)), new NAFTAEdi530Validator());
		assertEquals("INV5", back.getInvoiceNumber());
		assertEquals("240312", back.getServiceDate());
		assertEquals("VESSEL", back.getVesselName());
		assertEquals("R2", back.getViSegments().get(0).getRouteDest());
	}

	@Test
	public void producer540RoundTrip() throws Exception {
		NAFTAEdi540File bean = new NAFTAEdi540File();
		bean.setSegmentTypeIdent("A");
		bean.setPerformingScac("ABCD");
		bean.setSplcOrig("123456");
		bean.setSplcDest("654321");
		bean.setInvoiceNumber("INV4");
		bean.setVinQuantity("1");
		bean.setDeliveryDate("240311");
		bean.setPickupDate("240310");
		bean.setPickupStatus("A");
		bean.setTrailerNumber("TR4");
		NAFTAEdi540File.ViSegment vi = new NAFTAEdi540File.ViSegment();
		vi.setVin(VIN);
		vi.setRouteOrig("R1");
		vi.setRouteDest("R2");
		vi.setVod("VOD4");
		bean.getViSegments().add(vi);
		NAFTAEdi540File back = roundTrip(new NAFTAEdi540Producer().produceWithIcs("5", "VISTA", "12345",
				at("202403151030"), Arrays.asList(bean)), new NAFTAEdi540Validator());
		// The delivery date is read through getDeliveryDate_.
		assertEquals("240311", back.getDeliveryDate_());
		assertEquals("240310", back.getPickupDate());
		assertEquals("TR4", back.getTrailerNumber());
		assertEquals("VOD4", back.getViSegments().get(0).getVod());
	}

	@Test
	public void producer550RoundTrip() throws Exception {
		NAFTAEdi550File bean = new NAFTAEdi550File();
		bean.setSegmentTypeIdent("T");
		bean.setPerformingScac("ABCD");
		bean.setSplcOrig("123456");
		bean.setVinQuantity("1");
		bean.setInfocode("DL");
		bean.setDelayDate("240312");
		bean.setDelayTime("1015");
		NAFTAEdi550File.ViSegment vi = new NAFTAEdi550File.ViSegment();
		vi.setVin(VIN);
		// A 12-character route origin, longer than the two-character routes elsewhere, checks that
		// the 550 path keeps longer values through writing and reading.
		vi.setRouteOrig("ROUTE-ORIGIN");
		vi.setRouteDest("R2");
		bean.getViSegments().add(vi);
		NAFTAEdi550File back = roundTrip(new NAFTAEdi550Producer().produceWithIcs("6", "VISTA", "12345",
				at("202403151030"), Arrays.asList(bean)), new NAFTAEdi550Validator());
		assertEquals("DL", back.getInfocode());
		assertEquals("1015", back.getDelayTime());
		assertEquals("ROUTE-ORIGIN", back.getViSegments().get(0).getRouteOrig());
	}

	static NAFTAEdi928File bean928() {
		NAFTAEdi928File bean = new NAFTAEdi928File();
		bean.setInspectionAgency("ABCD");
		bean.setInspectionDate("240315");
		bean.setInspectionType("1");
		bean.setIdCodeQualifier("20");
		bean.setIdCode("CARRIER1");
		bean.setScac("ABCD");
		NAFTAEdi928File.VcGroup vc = new NAFTAEdi928File.VcGroup();
		vc.setVin(VIN);
		vc.setBayLocation("BAY1");
		NAFTAEdi928File.IdSegment id = new NAFTAEdi928File.IdSegment();
		id.setDamageAreaCode("01");
		id.setDamageTypeCode("02");
		id.setDamageSeverity("3");
		vc.getIdSegments().add(id);
		bean.getVcGroups().add(vc);
		return bean;
	}

	@Test
	public void producer928InTestModeIsACarriersFileAndInNormalModeGoesOut() throws Exception {
		// The true flag makes the 928 producer write a file that the inbound 928 validator accepts
		// as if it came from a carrier.
		NAFTAEdi928Validator validator = validate(new NAFTAEdi928Validator(), new NAFTAEdi928Producer(true)
				.produceWithIsa("", "", "8", "12345", Arrays.asList(bean928())));
		// For the 928 validator the first entry of getRejected carries the group acknowledgement
		// code, and here it is A.
		assertEquals("A", validator.getRejected().get(0).getGsAckCode());
		NAFTAEdi928File back = validator.getAccepted().get(0);
		assertEquals("CARRIER1", back.getIdCode());
		assertEquals("BAY1", back.getVcGroups().get(0).getBayLocation());
		assertEquals("02", back.getVcGroups().get(0).getIdSegments().get(0).getDamageTypeCode());

		// Without the flag the producer writes the outbound form: ISA from VDICS to the carrier
		// 12345, each party padded to 15 characters.
		List<String> out = segments(new NAFTAEdi928Producer().produceWithIsa("", "", "8", "12345",
				Arrays.asList(bean928(), bean928())));
		assertTrue(out.get(0).startsWith("ISA*00*          *00*          *ZZ*VDICS          *ZZ*12345          *"));
		assertTrue(out.get(1).startsWith("GS*AI*VDICS*12345*"));
		// BIX holds agency, date and type, then five empty elements, then A, the qualifier 20 and
		// the id code.
		assertEquals("BIX*10*ABCD*240315*1*****A*20*CARRIER1", out.get(3));
		assertEquals("ID*01*02*3", out.get(6));
		// Each transaction runs from ST at index 2 to SE at index 7, six segments. The second
		// transaction gets control number 0002, so numbering restarts at 0001 for each file and
		// counts up.
		assertEquals("SE*6*0001", out.get(7));
		assertEquals("SE*6*0002", out.get(13));
		// IEA counts one group, padded to 5 digits, and repeats the control number 8 padded to 9
		// digits.
		assertEquals("IEA*00001*000000008", out.get(15));
	}

	@Test
	public void producer997WritesTheAcknowledgement() throws Exception {
		NAFTAEdi997File ack = new NAFTAEdi997File();
		ack.setRecInterCtrlNumber("42");
		ack.setGsAckCode("P");
		ack.setNumReceivedSets("2");
		ack.setNumAcceptedSets("1");
		NAFTAEdi997File.Ak2Group ak2 = new NAFTAEdi997File.Ak2Group();
		ak2.setTransSetCtrlNum("0002");
		ak2.setStAckCode("R");
		NAFTAEdi997File.Ak3Group ak3 = new NAFTAEdi997File.Ak3Group();
		ak3.setSegmentId("ID");
		ak3.setSegmentPos("5");
		NAFTAEdi997File.Ak4Segment ak4 = new NAFTAEdi997File.Ak4Segment();
		ak4.setElementPos("3");
		ak4.setElementNote("0");
		ak4.setCopyBadDataElement("9");
		ak3.getAk4Segments().add(ak4);
		ak2.getAk3Groups().add(ak3);
		ack.getAk2Groups().add(ak2);
		// The 997 producer writes a functional acknowledgement group, GS*FA, with no other bean
		// fields beyond those set here.
		List<String> out = segments(new NAFTAEdi997Producer().produceWithIsa("", "", "9", "12345", Arrays.asList(ack)));
		assertTrue(out.get(1).startsWith("GS*FA*VDICS*12345*"));
		// AK2 names transaction set 928, which the bean never sets, so the producer fills it in.
		// AK4 keeps an empty second element, AK9 has an empty element before the received (2) and
		// accepted (1) counts, and SE*8 counts ST through SE.
		assertEquals(Arrays.asList("ST*997*0001", "AK1*FA*42", "AK2*928*0002", "AK3*ID*5", "AK4*3**0*9", "AK5*R",
				"AK9*P**2*1", "SE*8*0001", "GE*1*9"), out.subList(2, 11));
	}

	@Test
	public void producer670WritesTheInspectionErrors() throws Exception {
		NAFTAEdi670File bean = new NAFTAEdi670File();
		bean.setInspectionAgency("ABCD");
		NAFTAEdi670File.VcGroup vc = new NAFTAEdi670File.VcGroup();
		vc.setVin(VIN);
		NAFTAEdi670File.TedSegment ted = new NAFTAEdi670File.TedSegment();
		ted.setErrorCode("848");
		ted.setSegmentId("VC");
		ted.setCopyBadElement("BAD");
		vc.getTedSegments().add(ted);
		bean.getVcGroups().add(vc);
		List<String> out = segments(new NAFTAEdi670Producer().produceWithIsa("", "", "10", "12345", Arrays.asList(bean)));
		// The ISA ends with control number 10 padded to 000000010 and < as its last element.
		assertTrue(out.get(0).endsWith("*000000010*0*P*<"));
		assertTrue(out.get(1).startsWith("GS*AG*VDICS*12345*"));
		assertTrue(out.get(3).startsWith("BIX*"));
		assertTrue(out.get(4).startsWith("VC*" + VIN));
		// TED carries error code 848 and an empty element before the segment id VC, and ends with
		// the copy of the bad element.
		assertTrue(out.get(5).startsWith("TED*848**VC*"));
		assertTrue(out.get(5).endsWith("*BAD"));
		// ST, BIX, VC, TED and SE make five segments.
		assertEquals("SE*5*0001", out.get(6));
	}

	@Test
	public void producers630And650And996WriteTheirSegments() throws Exception {
		NAFTAEdi630File rates = new NAFTAEdi630File();
		rates.setScac("ABCD");
		rates.setPoNumber("PO1");
		NAFTAEdi630File.RtSegment rt = new NAFTAEdi630File.RtSegment();
		rt.setFreightRate(" 1,250.00 ");
		rt.setDealerCode("D1234");
		rates.getRtSegments().add(rt);
		// These ICS producers take only a control number and a receiver, and they write from VISTA
		// to the carrier, the reverse of the carrier files above.
		List<String> out = segments(new NAFTAEdi630Producer().produceWithIcs("11", "12345", Arrays.asList(rates)));
		assertTrue(out.get(0).startsWith("ICS*+ANSI1.1  VTVISTA          VT12345          "));
		assertTrue(out.get(3).startsWith("VR*ABCD**PO1*"));
		// The freight rate " 1,250.00 " is written as 1250.00, with the surrounding spaces and the
		// thousands separator removed.
		assertEquals("RT***1250.00***D1234", out.get(4));
		// ST, VR, RT and SE make four segments.
		assertEquals("SE*4*0001", out.get(5));

		NAFTAEdi650File dealer = new NAFTAEdi650File();
		dealer.setDealerCode("D1234");
		dealer.setDealerCity("DETROIT");
		dealer.setCommNumber("5551234");
		NAFTAEdi650File.DrSegment dr = new NAFTAEdi650File.DrSegment();
		dr.setRouteOrig("R1");
		dr.setRouteDest("R2");
		dealer.getDrSegments().add(dr);
		out = segments(new NAFTAEdi650Producer().produceWithIcs("12", "12345", Arrays.asList(dealer)));
		// The dealer city is written in the fifth DN element, with empty elements for the values
		// not set.
		assertEquals("DN*D1234****DETROIT", out.get(3));
		assertEquals("DR*R1*R2", out.get(4));
		// The PER segment ends with the communication number.
		assertTrue(out.get(5).startsWith("PER*") && out.get(5).endsWith("*5551234"));

		NAFTAEdi996File moves = new NAFTAEdi996File();
		moves.setTransSetCode("996");
		NAFTAEdi996File.K3Segment k3 = new NAFTAEdi996File.K3Segment();
		k3.setFixedFileFormat("MOVE0001");
		moves.getK3Segments().add(k3);
		out = segments(new NAFTAEdi996Producer().produceWithIcs("13", "12345", "VISTA", at("202403151030"),
				Arrays.asList(moves)));
		// BGF always carries 996 and VHCL_MOVES, K3 holds the fixed-format text as given, and GE
		// and ICE repeat control number 13.
		assertEquals(Arrays.asList("ST*996*0001", "BGF*996**VHCL_MOVES", "K3*MOVE0001", "SE*4*0001", "GE*1*13",
				"ICE*000001*000000013"), out.subList(2, 8));
	}

	static NAFTAEdi660File bean660(String vin) {
		NAFTAEdi660File bean = new NAFTAEdi660File();
		bean.setScac("ABCD");
		NAFTAEdi660File.ViGroup vi = new NAFTAEdi660File.ViGroup();
		vi.setVin(vin);
		vi.setColorCode("RED");
		bean.getViGroups().add(vi);
		return bean;
	}

	@Test
	public void producers660And680WriteVehiclesWithTheirDetails() throws Exception {
		// A 660 bean with one vehicle whose only detail is a color.
		List<String> out = segments(new NAFTAEdi660Producer().produceWithIcs("14", "12345", Arrays.asList(bean660(VIN))));
		assertEquals("AN*ABCD", out.get(3));
		assertEquals("VI*" + VIN, out.get(4));
		// The color code is the seventh RI element, and the six before it are empty.
		assertEquals("RI*******RED", out.get(5));

		NAFTAEdi680File hold = new NAFTAEdi680File();
		hold.setScac("ABCD");
		NAFTAEdi680File.ViGroup vi = new NAFTAEdi680File.ViGroup();
		vi.setVin(VIN);
		vi.setPlantHoldDescr("HOLD");
		hold.getViGroups().add(vi);
		out = segments(new NAFTAEdi680Producer().produceWithIcs("15", "12345", Arrays.asList(hold)));
		assertEquals("VI*" + VIN, out.get(4));
		// The plant hold description goes into PH, the last segment before SE. ST through SE is
		// six segments.
		assertEquals(Arrays.asList("PH*HOLD", "SE*6*0001"), out.subList(6, 8));
	}

	@Test
	public void producers610And660StreamTheirPiecesToTheHandler() throws Exception {
		List<String> pieces = new ArrayList<>();
		// In streaming mode the producer hands each finished piece of text to the given handler
		// instead of returning one string.
		NAFTAEdi610Producer producer610 = new NAFTAEdi610Producer("16", "12345", pieces::add);
		NAFTAEdi610File invoice = new NAFTAEdi610File();
		invoice.setInvoiceNumber("INV16");
		NAFTAEdi610File.De2Segment de2 = new NAFTAEdi610File.De2Segment();
		de2.setVin(VIN);
		de2.setCharge("100");
		invoice.getDe2Segments().add(de2);
		NAFTAEdi610File.L7Segment l7 = new NAFTAEdi610File.L7Segment();
		l7.setPoNumber("PO16");
		invoice.getL7Segments().add(l7);
		producer610.produceTransaction(invoice);
		producer610.produceTransaction(invoice);
		producer610.produceIcsTrailer();
		// Two transactions plus the trailer give four pieces here, and one transaction gives three
		// below, so each transaction is handed over as its own piece.
		assertEquals(4, pieces.size());
		assertTrue(pieces.get(0).startsWith("ICS*"));
		List<String> out = segments(String.join("", pieces));
		assertEquals("BV7***INV16", out.get(3));
		assertEquals("DE2*" + VIN + "******100", out.get(4));
		assertEquals("L7***PO16", out.get(6));
		assertEquals("SE*6*0001", out.get(7));
		// Control numbers continue across produceTransaction calls on the same producer, so the
		// second invoice is 0002.
		assertEquals("ST*610*0002", out.get(8));
		// produceIcsTrailer writes GE with the number of transactions handed over, 2, and control
		// number 16.
		assertEquals("GE*2*16", out.get(out.size() - 2));

		pieces.clear();
		NAFTAEdi660Producer producer660 = new NAFTAEdi660Producer("17", "12345", pieces::add);
		producer660.produceTransaction(bean660(VIN));
		producer660.produceIcsTrailer();
		assertEquals(3, pieces.size());
		// The streamed and batch 660 outputs must match from GS (index 1) through index 8. Index
		// 0, the ICS header, is left out of the comparison.
		assertEquals(segments(new NAFTAEdi660Producer().produceWithIcs("17", "12345", Arrays.asList(bean660(VIN))))
				.subList(1, 9), segments(String.join("", pieces)).subList(1, 9));
	}
}
