/*
 * Validates NAFTA 127 interchanges, builds a NAFTAEdi127File from each accepted transaction, and
 * builds a NAFTAEdi824File from each rejected group or transaction. configure fills the inherited
 * rule tables: per-element checks, the allowed segment order, optional elements, trailer-to-header
 * lookups, notes, counts, resets, element limits and priorities. The reject overrides hand their
 * segments and errors to NAFTAEdi824FileFiller. acceptTransaction copies the envelope header, then
 * the ST, BVB and G62 fields, and turns each VC group into one VcSegment.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.*;
import static com.jalvirix.obt.edi.common.EdiErrorKey.*;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi127File;
import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi127File.VcSegment;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiActionFactory;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.List;

public class NAFTAEdi127Validator  extends GenericEdiValidator<NAFTAEdi127File , NAFTAEdi824File> {
	
	@Override
	protected void configure() {
	
		// ICS Elements
		addValidation("ICS01", value.equals("*"));
		addValidation("ICS02", value.equals("+"));
		addValidation("ICS03", value.equals("ANSI"));
		// The expected value is "1.1" right-padded with spaces to width 5, so the field must match
		// that fixed width and not the bare "1.1".
		addValidation("ICS04", value.equals(GenericUtils.formatRightPad("1.1", 5, ' ')));
		addValidation("ICS05", value.equals("PN"));
		addValidation("ICS06", format.numeric());
		// ICS06 has three rules, and the last two report INVALID_SENDER_ID: the padded "VISTA" is
		// refused, and the value must be exactly 5 letters or digits followed by 10 spaces, 15
		// characters in all.
		addValidation("ICS06", EdiActionFactory.value.notEquals(GenericUtils.formatRightPad("VISTA", 15, ' '), INVALID_SENDER_ID));
		addValidation("ICS06", EdiActionFactory.value.matches("[A-Za-z0-9]{5}[\\ ]{10}", INVALID_SENDER_ID));
		addValidation("ICS07", value.equals("PN"));
		addValidation("ICS08", EdiActionFactory.value.equals(GenericUtils.formatRightPad("PHOLD", 15, ' ')));
		// ICS09 and ICS10 are each checked twice, once as a date or time and once as numeric, so a
		// bad value can raise two distinct error keys.
		addValidation("ICS09", format.date(INVALID_DATE));
		addValidation("ICS09", format.numeric(NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS10", format.time(false, INVALID_TIME));
		addValidation("ICS10", format.numeric(NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS11", format.numeric(NOT_NUMERIC_ICS_FIELD));
		// ICS12 must be the single character with code 28, built with a char cast because it has
		// no printable literal.
		addValidation("ICS12", value.equals(String.valueOf((char) 28)));

		// Every GS rule reports INVALID_GS except the GS06 numeric check, which reports
		// NOT_NUMERIC_GS_CONTROL.
		addValidation("GS01", value.equals("PN", INVALID_GS));
		addValidation("GS02", length.between(2, 12, INVALID_GS, INVALID_GS));
		addValidation("GS03", value.equals("VISTA", INVALID_GS));
		addValidation("GS04", format.date(INVALID_GS));
		addValidation("GS05", format.time(false, INVALID_GS));
		addValidation("GS06", format.numeric(NOT_NUMERIC_GS_CONTROL));
		addValidation("GS06", length.between(1, 9, INVALID_GS, INVALID_GS));
		addValidation("GS07", value.equals("T", INVALID_GS));
		addValidation("GS08", value.equals("1", INVALID_GS));
		
		//ST elements
		addValidation("ST01", value.within(new String[]{"127", "980"}, INVALID_TRANSACTION_ID));
		addValidation("ST02", length.between(4, 9));
		
		// BVB Elements
		addValidation("BVB01", length.between(2, 4));
		addValidation("BVB02", value.equals("20"));
		addValidation("BVB03", length.between(2, 20));
		addValidation("BVB04", length.between(1, 1));
		addValidation("BVB05", length.between(2, 2));
		addValidation("BVB06", format.numeric());
		addValidation("BVB06", length.between(1, 15));
		addValidation("BVB07", length.between(2, 2));
		// BVB08 accepts qualifier 20 or 93, while BVB02 accepts only 20.
		addValidation("BVB08", value.within(new String[]{"20", "93"}));
		addValidation("BVB09", length.between(2, 20));
		
		// G62 Elements
		addValidation("G6201", value.equals("07"));
		addValidation("G6202", format.date());
		addValidation("G6203", value.equals("W"));
		addValidation("G6204", format.time(true));
		addValidation("G6205" ,length.between(2, 2));
		addValidation("G6206",format.numeric());
		addValidation("G6206", length.between(1, 15));
		
		// VC Elements
		addValidation("VC01", length.between(17, 17));
		addValidation("VC02", length.between(2, 2));
		addValidation("VC03",length.between(1, 1));
		addValidation("VC04", length.between(2, 9));
		addValidation("VC05", length.between(1, 13));
		addValidation("VC06", length.between(1, 6));
		addValidation("VC07", length.between(2, 2));
		addValidation("VC08", length.between(1, 1));
		addValidation("VC09", length.between(1, 1));
		addValidation("VC10", length.between(6, 10));
		addValidation("VC11", length.between(1, 12));
		addValidation("VC11", format.lot());	
		
		// SE Elements
		addValidation("SE01", format.numeric());
		addValidation("SE02", length.between(4, 9));
		
		// GE Elements
		addValidation("GE01", format.numeric());
		addValidation("GE01", length.between(1, 6));
		addValidation("GE02", format.numeric());
		addValidation("GE02", length.between(1, 9));
		
		// ICE Elements
		addValidation("ICE01", format.numeric());
		addValidation("ICE01", length.between(6, 6));
		addValidation("ICE02", format.numeric());
		addValidation("ICE02", length.between(9, 9));
		
		// BT1 Elements
		addValidation("BT101", value.equals("980",INVALID_TRANSACTION_ID));
		addValidation("BT102", length.between(1, 7));
		addValidation("BT102", format.numeric());
		addValidation("BT103", value.equals("1"));

		// Allowed order, with "first" as the start: ICS, GS, ST, then BVB, G62, one or more VC,
		// SE; or ST, BT1, SE. After SE comes another ST or GE, then ICE. For example
		// ICS,GS,ST,BVB,G62,VC,VC,SE,GE,ICE follows these edges.
		addTransition("first", "ICS");
		addTransition("ICS",   "GS");
		addTransition("GS",    "ST");
		addTransition("ST",    "BVB");	
		addTransition("BVB",   "G62");
		addTransition("G62",   "VC");
		addTransition("VC",    "VC");
		addTransition("VC",    "SE");
		addTransition("SE",    "ST");
		addTransition("SE",    "GE");
		addTransition("GE",    "ICE");
		addTransition("ST",    "BT1");
		addTransition("BT1",   "SE");
		
		// BT104 to BT107 have no rules above, so listing them only marks them as optional.
		addOptional("BVB04");
		addOptional("BVB05");
		addOptional("BVB06");
		addOptional("BVB07");
		addOptional("G6205");
		addOptional("G6206");
		addOptional("VC02");
		addOptional("VC03");
		addOptional("VC04");
		addOptional("VC05");
		addOptional("VC06");
		addOptional("VC07");
		addOptional("VC08");
		addOptional("VC09");
		addOptional("VC10");
		addOptional("BT104");
		addOptional("BT105");
		addOptional("BT106");
		addOptional("BT107");
		
		//LOOKUP
		addLookup("SE02", value.lookup().setKey("ST02"));
		addLookup("GE02", value.lookupNumber().setKey("GS06"));
		addLookup("ICE02", value.lookup().setKey("ICS11"));
		
				
		// notes 
		addNote("ICS06");
		addNote("ICS08");
		addNote("ICS09");
		addNote("ICS10");
		addNote("ICS11");
		addNote("ISA06");
		addNote("ISA08");
		addNote("ISA09");
		addNote("ISA10");
		addNote("ISA13");
		addNote("GS02");
		addNote("GS03");
		addNote("GS04");
		addNote("GS05");
		addNote("GS06");
		addNote("ST01");
		addNote("ST02");

		//count
		addCount("VC", value.count(100));
		addCount("GS", value.count(0));
		addCount("ST", value.count(0));
		
		//resets
		addReset("ST", "VC");
		addReset("ST", "BT1");
		addReset("GS", "ST");
		addReset("GS", "GS02");
		addReset("GS", "GS03");
		addReset("GS", "GS04");
		addReset("GS", "GS05");
		addReset("GS", "GS06");
		addReset("ST", "ST01");
		addReset("ST", "ST02");
		
		//limits
		addLimit("ICS", 11);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("BVB", 9);
		addLimit("G62", 6);
		addLimit("VC", 11);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("ICE", 2);
		addLimit("BT1", 7);
		
		addPriority("SE", "GE");
		addPriority("VC", "SE");

	}
	
	
	@Override
	protected String getTransactionType() {
		return "127";
	}


	@Override
	protected NAFTAEdi824File rejectGroup(List<EDISingleSegment> envelope, List<ValidationError> cause) {
		return NAFTAEdi824FileFiller.fillGr(envelope, cause);
	}

	@Override
	protected NAFTAEdi824File rejectTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction, List<ValidationError> causes) {
		return NAFTAEdi824FileFiller.fillTr(envelope, transaction, causes);
	}
	
	@Override
	protected NAFTAEdi127File acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
		NAFTAEdi127File result = new NAFTAEdi127File();
		// Takes the first 3 segments and the last 1, which are ST, BVB, G62 and SE when the
		// transaction has the BVB shape.
		List<EDISingleSegment> head = getHeadAndTailSegments(transaction, 3, 1); // ST, BVB, G62, SE
		// The VC body lies between the three head segments and the trailer. For 6 segments
		// (ST,BVB,G62,VC,VC,SE) this is subList(3,5), the two VCs. With 3 or fewer segments,
		// Math.min keeps the start at or below the end, so the body is empty: for 3 segments it is
		// subList(2,2).
		List<EDISingleSegment> vcs = transaction.subList(Math.min(transaction.size() - 1, 3), transaction.size() -1);
		List<List<EDISingleSegment>> vcGroups = getSegmentGroups("VC", "VC", vcs);
		// Head
		EdiFileHeaderFiller.fillIcs(envelope, result);
		for (EDISingleSegment segment : head) {
			String type = segment.getName();
			if ("ST".equals(type)) {
				String transType = getFieldValue(segment, "ST01");
				// A transaction such as 980, which passes the ST01 rule, returns null here, so
				// nothing is built for it.
				if(!getTransactionType().equals(transType)) return null;
				result.setTransType(transType);
				result.setTransCtrlNum(getFieldValue(segment, "ST02"));
	
			} else if ("BVB".equals(type)) {
				result.setScac(getFieldValue(segment, "BVB01"));
				result.setOrigCodeQualifier(getFieldValue(segment, "BVB02"));
				result.setOrigSplc(getFieldValue(segment, "BVB03"));
				result.setBayTypeCode(getFieldValue(segment, "BVB04"));
				result.setCapacityQualifier(getFieldValue(segment, "BVB05"));
				result.setYardCapacity(getFieldValue(segment, "BVB06"));
				result.setPurposeCode(getFieldValue(segment, "BVB07"));
				result.setDestCodeQualifier(getFieldValue(segment, "BVB08"));
				result.setDestSplc(getFieldValue(segment, "BVB09"));
	
			} else if ("G62".equals(type)) {
				result.setDateQualifier(getFieldValue(segment, "G6201"));
				result.setEffectiveDate(getFieldValue(segment, "G6202"));
				result.setTimeQualifier(getFieldValue(segment, "G6203"));
				result.setEffectiveTime(getFieldValue(segment, "G6204"));
				result.setTimeZone(getFieldValue(segment, "G6205"));
				result.setCentury(getFieldValue(segment, "G6206"));
	
			}
		}
		// VCs
		for (List<EDISingleSegment> group : vcGroups) {
			VcSegment vc = new VcSegment();
			for (EDISingleSegment segment : group) {
				String type = segment.getName();
				if ("VC".equals(type)) {
					vc.setVin(getFieldValue(segment, "VC01"));
					vc.setVinDeckPosition(getFieldValue(segment, "VC02"));
					vc.setVinTypeCode(getFieldValue(segment, "VC03"));
					vc.setDealerCode(getFieldValue(segment, "VC04"));
					vc.setRouteCode(getFieldValue(segment, "VC05"));
					vc.setBayLocation(getFieldValue(segment, "VC06"));
					vc.setManufacturer(getFieldValue(segment, "VC07"));
					vc.setDamageIndicator(getFieldValue(segment, "VC08"));
					vc.setSupplInspCode(getFieldValue(segment, "VC09"));
					vc.setFactoryOrdNum(getFieldValue(segment, "VC10"));
					vc.setHoldLocation(getFieldValue(segment, "VC11"));
				}
			}
			result.getVcSegments().add(vc);
		}
		return result;
	}
}
