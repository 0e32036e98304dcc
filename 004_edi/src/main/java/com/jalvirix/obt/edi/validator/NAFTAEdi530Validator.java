/*
 * Validates inbound 530 EDI interchanges and turns each accepted transaction into a
 * NAFTAEdi530File. configure registers the rules with the GenericEdiValidator base: checks on each
 * element, allowed segment successions, optional elements, header/trailer lookups, counts, resets
 * and element limits. The four overrides below are the hooks this class supplies to the base.
 * Group and transaction rejections are handed to NAFTAEdi824FileFiller to build an 824 file.
 * Acceptance fills the envelope header through EdiFileHeaderFiller, then copies ST, BV3 and VI
 * element values into the result.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.format;
import static com.jalvirix.obt.edi.common.EdiActionFactory.length;
import static com.jalvirix.obt.edi.common.EdiActionFactory.value;
import static com.jalvirix.obt.service.util.common.GenericUtils.formatRightPad;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi530File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.List;

public class NAFTAEdi530Validator extends GenericEdiValidator<NAFTAEdi530File, NAFTAEdi824File> {

	@Override
	protected void configure() {

		addValidation("ICS01", value.equals("*"));
		addValidation("ICS02", value.equals("+"));
		addValidation("ICS03", value.equals("ANSI"));
		// The expected version string is built with formatRightPad to a width of 5, so the check
		// compares against the padded form rather than the bare "1.1".
		addValidation("ICS04", value.equals(formatRightPad("1.1", 5, ' ')));
		addValidation("ICS05", value.equals("VT"));
		// ICS06 gets two rules reporting the same error key. It must not be the padded VISTA
		// value, and it must be exactly 15 characters: five letters or digits, then ten spaces.
		// For example, ABCDE followed by ten spaces passes, while an unpadded ABCDE fails the
		// pattern.
		addValidation("ICS06", value.notEquals(formatRightPad("VISTA", 15, ' '), EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS06", value.matches("[A-Za-z0-9]{5}[\\ ]{10}", EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS07", value.equals("VT"));
		addValidation("ICS08", value.equals(formatRightPad("VISTA", 15, ' ')));
		// ICS09 and ICS10 are each checked both as a date or time and as numeric, and each check
		// reports its own error key.
		addValidation("ICS09", format.date(EdiErrorKey.INVALID_DATE));
		addValidation("ICS09", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS10", format.time(false, EdiErrorKey.INVALID_TIME));
		addValidation("ICS10", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS11", format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		// ICS12 must be exactly one character, the one with code 28.
		addValidation("ICS12", value.equals(String.valueOf((char) 28)));

		addValidation("GS01", value.equals("VI", EdiErrorKey.INVALID_GS));
		addValidation("GS02", length.between(2, 12, EdiErrorKey.INVALID_GS, EdiErrorKey.INVALID_GS));
		addValidation("GS03", value.equals("VISTA", EdiErrorKey.INVALID_GS));
		addValidation("GS04", format.date(EdiErrorKey.INVALID_GS));
		addValidation("GS05", format.time(false, EdiErrorKey.INVALID_GS));
		addValidation("GS06", format.numeric(EdiErrorKey.NOT_NUMERIC_GS_CONTROL));
		addValidation("GS06", length.between(1, 9, EdiErrorKey.INVALID_GS, EdiErrorKey.INVALID_GS));
		addValidation("GS07", value.equals("T", EdiErrorKey.INVALID_GS));
		addValidation("GS08", value.equals("1", EdiErrorKey.INVALID_GS));

		// ST01 allows 530 or 980. The 980 case is the BT1 branch registered below, but
		// acceptTransaction builds a file only when ST01 equals getTransactionType.
		addValidation("ST01", value.within(new String[] { "530", "980" }, EdiErrorKey.INVALID_TRANSACTION_ID));
		addValidation("ST02", length.between(4, 9));

		addValidation("BV301", length.between(2, 4));
		addValidation("BV302", format.numeric());
		addValidation("BV302", length.splc());
		addValidation("BV303", length.betweenTrimmed(2, 2));
		addValidation("BV304", length.between(1, 10));
		addValidation("BV305", format.numeric());
		addValidation("BV305", length.between(1, 10));
		addValidation("BV306", format.date());
		addValidation("BV307", format.time(false));
		addValidation("BV308", length.between(1, 9));
		addValidation("BV309", length.between(2, 17));
		addValidation("BV310", length.between(4, 6));
		addValidation("BV311", length.between(2, 15));
		// BV312 and VI11 are given a zero-length range, and acceptTransaction copies nothing from
		// them.
		addValidation("BV312", length.between(0, 0));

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
		addValidation("VI11", length.between(0, 0));

		addValidation("SE01", format.numeric());
		addValidation("SE02", length.between(4, 9));
		addValidation("GE01", format.numeric());
		addValidation("GE01", length.between(1, 6));
		addValidation("GE02", format.numeric());
		addValidation("GE02", length.between(1, 9));
		addValidation("ICE01", format.numeric());
		addValidation("ICE01", length.between(6, 6));
		addValidation("ICE02", format.numeric());
		addValidation("ICE02", length.between(9, 9));

		addValidation("BT101", value.equals("980", EdiErrorKey.INVALID_TRANSACTION_ID));
		addValidation("BT102", length.between(1, 7));
		addValidation("BT102", format.numeric());
		addValidation("BT103", value.equals("1"));

		// ST may be followed by either BV3 or BT1. VI may follow itself for repeated vehicles. SE
		// leads back to ST for another transaction in the same group, or on to GE.
		addTransition("first", "ICS");
		addTransition("ICS", "GS");
		addTransition("GS", "ST");
		addTransition("ST", "BV3");
		addTransition("BV3", "VI");
		addTransition("VI", "VI");
		addTransition("VI", "SE");
		addTransition("SE", "ST");
		addTransition("SE", "GE");
		addTransition("GE", "ICE");
		addTransition("ST", "BT1");
		addTransition("BT1", "SE");

		// The optional BT104 to BT107 are listed although no validation rule is registered for
		// them above.
		addOptional("VI04");
		addOptional("VI05");
		addOptional("VI06");
		addOptional("VI07");
		addOptional("VI08");
		addOptional("VI09");
		addOptional("VI10");
		addOptional("VI11");
		addOptional("BV307");
		addOptional("BV308");
		addOptional("BV309");
		addOptional("BV310");
		addOptional("BV311");
		addOptional("BV312");
		addOptional("BT104");
		addOptional("BT105");
		addOptional("BT106");
		addOptional("BT107");

		// Each trailer control field is keyed to its header counterpart: SE02 to ST02, GE02 to
		// GS06 and ICE02 to ICS11. GE02 uses the numeric lookup variant.
		addLookup("SE02", value.lookup().setKey("ST02"));
		addLookup("GE02", value.lookupNumber().setKey("GS06"));
		addLookup("ICE02", value.lookup().setKey("ICS11"));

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

		addCount("VI", value.count(100));
		addCount("GS", value.count(0));
		addCount("ST", value.count(0));

		// Each reset pairs a segment, ST or GS, with a segment or element that it resets.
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

		// Each limit is registered per segment name: for example, 11 for ICS and 7 for BT1.
		addLimit("ICS", 11);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("BV3", 12);
		addLimit("VI", 11);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("ICE", 2);
		addLimit("BT1", 7);

		addPriority("SE", "GE");
		addPriority("VI", "SE");

		// VI01 is the only element registered as not accepting a blank value.
		addBlankValueNotAccepted("VI01");

	}

	@Override
	protected String getTransactionType() {
		// acceptTransaction compares this value with ST01, so changing it changes which
		// transactions yield a file.
		return "530";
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
	protected NAFTAEdi530File acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {

		NAFTAEdi530File file = new NAFTAEdi530File();
		List<EDISingleSegment> outside = getHeadAndTailSegments(transaction, 2, 1);
		// This takes everything between index 2 and the last segment. For five segments ST, BV3,
		// VI, VI, SE, it gives subList(2, 4), the two VI segments. Math.min keeps the start from
		// passing the end for short lists: a two-segment transaction gives subList(1, 1), which is
		// empty.
		List<EDISingleSegment> inside = transaction.subList(Math.min(transaction.size() - 1, 2), transaction.size() - 1);
		// Splits the inner segments into VI groups. Each group becomes one ViSegment below.
		List<List<EDISingleSegment>> viGroups = getSegmentGroups("VI", "VI", inside);

		// The header is filled before the ST check, so a null return below discards this work.
		EdiFileHeaderFiller.fillIcs(envelope, file);

		// Only ST and BV3 are handled in this loop; any other segment in the outside list is
		// skipped.
		for (EDISingleSegment segment : outside) {

			String name = segment.getName();

			if ("ST".equals(name)) {

				String fieldValue = getFieldValue(segment, "ST01");
				if (!getTransactionType().equals(fieldValue)) {
					// A non-530 transaction, such as a 980 one, passes validation but produces no
					// file here.
					return null;
				}

				file.setTransType(fieldValue);
				file.setTransCtrlNum(getFieldValue(segment, "ST02"));

			} else if ("BV3".equals(name)) {

				file.setPerformingScac(getFieldValue(segment, "BV301"));
				file.setSplcOrig(getFieldValue(segment, "BV302"));
				file.setServiceCode(getFieldValue(segment, "BV303"));
				file.setInvoiceNumber(getFieldValue(segment, "BV304"));
				file.setVinQuantity(getFieldValue(segment, "BV305"));
				file.setServiceDate(getFieldValue(segment, "BV306"));
				// BV307 to BV311 are optional, so these setters may receive whatever getFieldValue
				// returns for an absent element.
				file.setServiceTime(getFieldValue(segment, "BV307"));
				file.setAmountDue(getFieldValue(segment, "BV308"));
				file.setBillOfLading(getFieldValue(segment, "BV309"));
				file.setVoyageNumber(getFieldValue(segment, "BV310"));
				file.setVesselName(getFieldValue(segment, "BV311"));

			}

		}

		for (List<EDISingleSegment> viGroup : viGroups) {

			NAFTAEdi530File.ViSegment vi = new NAFTAEdi530File.ViSegment();

			for (EDISingleSegment segment : viGroup) {

				String name = segment.getName();

				// Only segments named VI are read. If a group held more than one VI, each later
				// one would overwrite the same ViSegment fields.
				if ("VI".equals(name)) {

					vi.setVin(getFieldValue(segment, "VI01"));
					vi.setRouteOrig(getFieldValue(segment, "VI02"));
					vi.setRouteDest(getFieldValue(segment, "VI03"));
					vi.setVon(getFieldValue(segment, "VI04"));
					vi.setDealerTo(getFieldValue(segment, "VI05"));
					vi.setStorageStartDate(getFieldValue(segment, "VI06"));
					vi.setStorageEndDate(getFieldValue(segment, "VI07"));
					vi.setDealerFrom(getFieldValue(segment, "VI08"));
					vi.setVehicleUpdateDate(getFieldValue(segment, "VI09"));
					vi.setVehicleUpdateTime(getFieldValue(segment, "VI10"));
				}

			}

			// ViSegments are appended in the order their groups appear in the transaction.
			file.getViSegments().add(vi);
		}

		return file;

	}

}
