/*
 * Checks inbound 510 EDI interchanges against a fixed rule set and turns each accepted transaction
 * into a NAFTAEdi510File. configure registers everything the GenericEdiValidator base class works
 * from: per-field checks, the allowed order of segments, optional segments and fields, lookups
 * linking trailers to headers, counters, resets, segment limits and priorities. Rejected groups
 * and transactions become 824 files through NAFTAEdi824FileFiller. acceptTransaction reads ST and
 * BV1 into the file header, then maps each VI group of the transaction body into one ViGroup.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.format;
import static com.jalvirix.obt.edi.common.EdiActionFactory.length;
import static com.jalvirix.obt.edi.common.EdiActionFactory.value;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi510File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.List;

public class NAFTAEdi510Validator extends
		GenericEdiValidator<NAFTAEdi510File, NAFTAEdi824File> {

	@Override
	protected void configure() {
		// Interchange fields
		addValidation("ICS01", value.equals("*"));
		addValidation("ICS02", value.equals("+"));
		addValidation("ICS03", value.equals("ANSI"));
		addValidation("ICS04",
				value.equals(GenericUtils.formatRightPad("1.1", 5, ' ')));
		addValidation("ICS05", value.equals("VT"));

		// ICS06
		addValidation("ICS06", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		// Taken with the pattern check below, a sender ID of VISTA padded to 15 characters fits
		// the pattern but is still rejected here.
		addValidation(
				"ICS06",
				value.notEquals(GenericUtils.formatRightPad("VISTA", 15, ' '),
						EdiErrorKey.INVALID_SENDER_ID));
		// The pattern needs exactly five letters or digits followed by exactly ten spaces, 15
		// characters in all; "AB12C" plus ten spaces passes, while "AB12" plus eleven spaces
		// fails.
		addValidation("ICS06",
				value.matches("[A-Za-z0-9]{5}[\\ ]{10}", EdiErrorKey.INVALID_SENDER_ID));

		addValidation("ICS07", value.equals("VT"));
		addValidation(
				"ICS08",
				value.equals(GenericUtils.formatRightPad("VISTA", 15, ' ')));

		// ICS09
		addValidation("ICS09", format.date(EdiErrorKey.INVALID_DATE));
		addValidation("ICS09", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));

		// ICS10
		addValidation("ICS10", format.time(false, EdiErrorKey.INVALID_TIME));
		addValidation("ICS10", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));

		addValidation("ICS11", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		// The expected value is the single character with code 28, built with a char cast so that
		// no control character has to appear in the source.
		addValidation("ICS12", value.equals(String.valueOf((char) 28)));

		// Group Fields
		addValidation("GS01", value.equals("VI", EdiErrorKey.INVALID_GS));

		// GS02
		addValidation("GS02",
				length.between(2, 12, EdiErrorKey.INVALID_GS,
						EdiErrorKey.INVALID_GS));

		addValidation("GS03", value.equals("VISTA", EdiErrorKey.INVALID_GS));
		addValidation("GS04", format.date(EdiErrorKey.INVALID_GS));
		addValidation("GS05", format.time(false, EdiErrorKey.INVALID_GS));
		
		// GS06
		addValidation("GS06", format.numeric(EdiErrorKey.NOT_NUMERIC_GS_CONTROL));
		addValidation("GS06", 
				length.between(1, 9, EdiErrorKey.INVALID_GS,
						EdiErrorKey.INVALID_GS));
		
		addValidation("GS07", value.equals("T", EdiErrorKey.INVALID_GS));
		addValidation("GS08", value.equals("1", EdiErrorKey.INVALID_GS));

		// Transaction Set
		// Transaction set header fields
		addValidation("ST01",
				value.within(new String[] { "510", "980" },
						EdiErrorKey.INVALID_TRANSACTION_ID));

		addValidation("ST02", length.between(4, 9));

		// BV1
		addValidation("BV101", length.between(2, 4));
		addValidation("BV102", format.numeric());
		addValidation("BV102", length.splc());

		addValidation("BV103", format.numeric());
		addValidation("BV103", length.between(1, 10));

		// VI - Vehicle ID
		addValidation("VI01", length.between(17, 17));
		addValidation("VI02", length.between(1, 5));
		addValidation("VI03", length.between(1, 5));
		addValidation("VI04", length.between(1, 8));
		addValidation("VI05", length.between(5, 5));
		addValidation("VI06", format.date());

		addValidation("VI07", format.date());

		addValidation("VI08", length.between(5, 5));
		addValidation("VI09", format.date());

		addValidation("VI10", format.time(false));

		// P1 - Pickup Information
		addValidation("P102", format.date());
		addValidation("P103", value.equals("A"));
		addValidation("P104", format.time(false));
		addValidation("P105", length.between(1, 4));
		addValidation("P106", length.between(1, 7));
		addValidation("P107", length.between(1, 10));

		// P2 - Delivery Information
		addValidation("P202", format.date());
		addValidation("P203", value.equals("A"));
		addValidation("P204", format.time(false));
		addValidation("P205", length.between(1, 10));

		// L1 - Rate and Charges
		addValidation("L101", format.numeric());
		addValidation("L101", length.between(1, 3));
		addValidation("L103", value.equals("PV"));
		addValidation("L104", length.between(1, 9));

		// REF - Reference Number
		addValidation("REF01", value.equals("BM"));
		addValidation("REF02", length.between(1, 30));

		// Transaction set trailer fields
		addValidation("SE01", format.numeric());
		addValidation("SE02", length.between(4, 9));

		// Functional Group Trailer
		addValidation("GE01", format.numeric());
		addValidation("GE01", length.between(1, 6));
		addValidation("GE02", format.numeric());
		addValidation("GE02", length.between(1, 9));

		// Interchange Trailer
		addValidation("ICE01", format.numeric());
		addValidation("ICE01", length.between(6, 6));
		addValidation("ICE02", format.numeric());
		addValidation("ICE02", length.between(9, 9));

		// BT1
		addValidation("BT101",
				value.equals("980", EdiErrorKey.INVALID_TRANSACTION_ID));
		addValidation("BT102", length.between(1, 7));
		addValidation("BT102", format.numeric());
		addValidation("BT103", value.equals("1"));

		// Transitions
		addTransition("first", "ICS");
		addTransition("ICS", "GS");
		addTransition("GS", "ST");
		addTransition("ST", "BV1");
		addTransition("BV1", "VI");
		addTransition("VI", "P1");
		addTransition("P1", "P2");
		addTransition("P2", "L1");
		addTransition("P2", "REF");
		addTransition("P2", "VI");
		addTransition("P2", "SE");
		addTransition("L1", "REF");
		addTransition("L1", "VI");
		addTransition("L1", "SE");
		addTransition("REF", "VI");
		addTransition("REF", "SE");
		addTransition("SE", "ST");
		addTransition("SE", "GE");
		addTransition("GE", "ICE");

		addTransition("ST", "BT1");
		addTransition("BT1", "SE");

		// Optional
		addOptional("L1");
		addOptional("REF");

		addOptional("VI04");
		addOptional("VI05");
		addOptional("VI06");
		addOptional("VI07");
		addOptional("VI08");
		addOptional("VI09");
		addOptional("VI10");

		addOptional("P101");
		addOptional("P104");
		addOptional("P105");
		addOptional("P106");
		addOptional("P107");

		addOptional("P201");
		addOptional("P204");
		addOptional("P205");

		addOptional("L102");
		addOptional("L103");
		addOptional("L104");
		addOptional("L105");
		addOptional("L106");
		addOptional("L107");
		addOptional("L108");
		addOptional("L109");
		addOptional("L110");
		addOptional("L111");
		addOptional("L112");
		addOptional("L113");

		addOptional("REF02");
		addOptional("REF03");
		addOptional("BT104");
		addOptional("BT105");
		addOptional("BT106");
		addOptional("BT107");

		// Lookups
		addLookup("SE02", value.lookup().setKey("ST02"));
		addLookup("GE02", value.lookupNumber().setKey("GS06"));
		addLookup("ICE02", value.lookup().setKey("ICS11"));

		// Notes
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


		// VI is given a count value of 100, while GS and ST use 0.
		addCount("VI", value.count(100));

		addCount("GS", value.count(0));
		addCount("ST", value.count(0));
		// Each reset pairs an enclosing segment (ST or GS) with a segment or field whose tracked
		// state is scoped to it, so the state starts over with each new transaction or group.
		addReset("ST", "VI");
		addReset("ST", "BT1");
		addReset("GS", "ST");
		addReset("GS", "GS02");
		addReset("GS", "GS03");
		addReset("GS", "GS04");
		addReset("GS", "GS05");
		addReset("GS", "GS06");
		addReset("ST", "ST01");
		addReset("ST", "ST02");

		// Structure limits
		addLimit("ICS", 11);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("BV1", 3);
		addLimit("VI", 10);
		addLimit("P1", 7);
		addLimit("P2", 5);
		addLimit("L1", 13);
		addLimit("REF", 3);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("ICE", 2);
		addLimit("BT1", 7);

		addPriority("P2", "SE");
		addPriority("L1", "SE");
		addPriority("REF", "SE");
		addPriority("SE", "GE");
		
		// VI01 also has to be exactly 17 characters long, set by its length check above.
		addBlankValueNotAccepted("VI01");

	}

	@Override
	protected String getTransactionType() {
		// acceptTransaction compares ST01 against this value, so only 510 transactions are mapped
		// into a file.
		return "510";
	}

	@Override
	protected NAFTAEdi824File rejectGroup(final List<EDISingleSegment> envelope,
			final List<ValidationError> cause) {
		// A group-level rejection receives only the envelope segments and the collected errors,
		// not a transaction.
		return NAFTAEdi824FileFiller.fillGr(envelope, cause);
	}

	@Override
	protected NAFTAEdi824File rejectTransaction(
			final List<EDISingleSegment> envelope,
			final List<EDISingleSegment> transaction,
			List<ValidationError> causes) {
		// Unlike rejectGroup, this also passes the failing transaction's segments so that the 824
		// can refer to that transaction.
		return NAFTAEdi824FileFiller.fillTr(envelope, transaction, causes);
	}

	@Override
	@SuppressWarnings({ "PMD.CyclomaticComplexity", "PMD.NPathComplexity" })
	protected NAFTAEdi510File acceptTransaction(
			final List<EDISingleSegment> envelope,
			final List<EDISingleSegment> transaction) {
		NAFTAEdi510File file = new NAFTAEdi510File();

		// The first two segments and the last one are taken as the prefix. The loop below only
		// reads ST and BV1 from it, and the trailing segment (SE in a valid transaction) is
		// skipped by that loop.
		List<EDISingleSegment> prefix = getHeadAndTailSegments(transaction, 2, 1);
		// The body runs from the third segment up to, but not including, the last one. Math.min
		// keeps short lists from giving a start past the end. With 6 segments the range is [2, 5),
		// with 2 it is [1, 1) and empty. An empty transaction would give an end index of -1 and
		// make subList throw.
		List<EDISingleSegment> infix = transaction.subList(
				Math.min(transaction.size() - 1, 2), transaction.size() - 1);
		// Each returned group becomes one ViGroup below. Within a group, a second segment with the
		// same name would overwrite the values set by the first.
		List<List<EDISingleSegment>> viGroups = getSegmentGroups("VI", "REF",
				infix);

		// Interchange header values come from the envelope before any transaction fields are read.
		EdiFileHeaderFiller.fillIcs(envelope, file);

		for (EDISingleSegment segment : prefix) {
			String segmentName = segment.getName();

			if ("ST".equals(segmentName)) {
				String transType = getFieldValue(segment, "ST01");
				// A transaction whose ST01 is not 510, such as a 980 transaction carrying BT1,
				// returns null and discards the partly filled file.
				if (!getTransactionType().equals(transType)) {
					return null;
				}
				file.setTransType(transType);
				file.setTransCtrlNum(getFieldValue(segment, "ST02"));
			} else if ("BV1".equals(segmentName)) {
				file.setPerformingScac(getFieldValue(segment,
						"BV101"));
				file.setOrigSplc(getFieldValue(segment, "BV102"));
				file.setVinQuantity(getFieldValue(segment,
						"BV103"));
			}

		}

		for (List<EDISingleSegment> viGroup : viGroups) {
			NAFTAEdi510File.ViGroup vi = new NAFTAEdi510File.ViGroup();
			for (EDISingleSegment segment : viGroup) {
				String segmentName = segment.getName();

				if ("VI".equals(segmentName)) {

					// Optional fields such as VI04 to VI10 are read the same way as required ones,
					// so whatever getFieldValue returns for an absent field is stored as is.
					vi.setVin(getFieldValue(segment, "VI01"));
					vi.setRouteOrig(getFieldValue(segment,
							"VI02"));
					vi.setRouteDest(getFieldValue(segment,
							"VI03"));
					vi.setVod(getFieldValue(segment, "VI04"));
					vi.setDealerTo(getFieldValue(segment,
							"VI05"));
					vi.setStorageStartDate(getFieldValue(segment,
							"VI06"));
					vi.setStorageEndDate(getFieldValue(segment,
							"VI07"));
					vi.setDealerFrom(getFieldValue(segment,
							"VI08"));
					vi.setVehicleUpdateDate(getFieldValue(segment,
							"VI09"));
					vi.setVehicleUpdateTime(getFieldValue(segment,
							"VI10"));

				} else if ("P1".equals(segmentName)) {

					vi.setPickupDate(getFieldValue(segment, "P102"));

					vi.setPickupStatus(getFieldValue(segment, "P103"));
					vi.setPickupTime(getFieldValue(segment, "P104"));
					vi.setEquipmentInitial(getFieldValue(segment, "P105"));
					vi.setEquipmentNumber(getFieldValue(segment, "P106"));
					vi.setTrailerNumber(getFieldValue(segment, "P107"));

				} else if ("P2".equals(segmentName)) {

					vi.setDeliveryDate(getFieldValue(segment,
							"P202"));
					vi.setDeliveryDateQualifier(getFieldValue(segment,
							"P203"));
					vi.setDeliveryTime(getFieldValue(segment,
							"P204"));
					vi.setInvoiceNumber(getFieldValue(segment,
							"P205"));

				} else if ("L1".equals(segmentName)) {

					// Only L101, L103 and L104 are mapped, while L102 and L105 to L113 pass
					// validation but are not copied.
					vi.setLineNumber(getFieldValue(segment, "L101"));
					vi.setRateQualifier(getFieldValue(segment,
							"L103"));
					vi.setCharge(getFieldValue(segment, "L104"));

				} else if ("REF".equals(segmentName)) {

					vi.setReferenceNumQualifier(getFieldValue(segment,
							"REF01"));
					vi.setReferenceNumber(getFieldValue(segment, "REF02"));

				}

			}

			// One ViGroup is added per group even when none of its segments matched a known name,
			// so the number of ViGroups always equals the number of groups.
			file.getViGroups().add(vi);

		}
		return file;

	}

}
