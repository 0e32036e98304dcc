/*
 * Validates 550 transactions and converts the accepted ones into NAFTAEdi550File objects.
 * configure() registers field checks, the allowed segment order, optional fields, control-number
 * lookups and per-segment settings through the base class's add methods. A transaction that fails
 * validation is turned into an 824 file by NAFTAEdi824FileFiller, at either group or transaction
 * level. A transaction that passes is copied by acceptTransaction from its ST, BV5 and VI segments
 * into the 550 file. That copy happens only when ST01 equals getTransactionType().
 */
package com.jalvirix.obt.edi.validator;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi550File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.EdiActionFactory;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.List;

public class NAFTAEdi550Validator extends GenericEdiValidator<NAFTAEdi550File, NAFTAEdi824File> {

	@Override
	protected void configure() {
		addValidation("ICS01", EdiActionFactory.value.equals("*"));
		addValidation("ICS02", EdiActionFactory.value.equals("+"));
		addValidation("ICS03", EdiActionFactory.value.equals("ANSI"));
		// The expected version value is built by right-padding "1.1" with spaces to width 5, so a
		// field must carry the padding to match.
		addValidation("ICS04", EdiActionFactory.value.equals(GenericUtils.formatRightPad("1.1", 5, ' ')));
		addValidation("ICS05", EdiActionFactory.value.equals("VT"));
		// ICS06 has two rules, both reporting INVALID_SENDER_ID. The value must be five letters or
		// digits followed by ten spaces, and it must not equal the padded "VISTA" expected in
		// ICS08. For example "ABC12" plus ten spaces passes, while "VISTA" plus ten spaces matches
		// the pattern but fails this rule.
		addValidation("ICS06", EdiActionFactory.value.notEquals(GenericUtils.formatRightPad("VISTA", 15, ' '), EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS06", EdiActionFactory.value.matches("[A-Za-z0-9]{5}[\\ ]{10}", EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS07", EdiActionFactory.value.equals("VT"));
		addValidation("ICS08", EdiActionFactory.value.equals(GenericUtils.formatRightPad("VISTA", 15, ' ')));

		// ICS09 and ICS10 each get a format check and a numeric check with distinct error keys, so
		// one bad value can raise two errors.
		addValidation("ICS09", EdiActionFactory.format.date(EdiErrorKey.INVALID_DATE));
		addValidation("ICS09", EdiActionFactory.format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS10", EdiActionFactory.format.time(false, EdiErrorKey.INVALID_TIME));
		addValidation("ICS10", EdiActionFactory.format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS11", EdiActionFactory.format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		// The expected value is the single character with code 0x1C.
		addValidation("ICS12", EdiActionFactory.value.equals(String.valueOf('\u001c')));

		addValidation("GS01", EdiActionFactory.value.equals("VI", EdiErrorKey.INVALID_GS));
		addValidation("GS02", EdiActionFactory.length.between(2, 12, EdiErrorKey.INVALID_GS, EdiErrorKey.INVALID_GS));
		addValidation("GS03", EdiActionFactory.value.equals("VISTA", EdiErrorKey.INVALID_GS));
		addValidation("GS04", EdiActionFactory.format.date(EdiErrorKey.INVALID_GS));
		addValidation("GS05", EdiActionFactory.format.time(false, EdiErrorKey.INVALID_GS));
		addValidation("GS06", EdiActionFactory.format.numeric(EdiErrorKey.NOT_NUMERIC_GS_CONTROL));
		addValidation("GS06", EdiActionFactory.length.between(1, 9, EdiErrorKey.INVALID_GS, EdiErrorKey.INVALID_GS));
		addValidation("GS07", EdiActionFactory.value.equals("T", EdiErrorKey.INVALID_GS));
		addValidation("GS08", EdiActionFactory.value.equals("1", EdiErrorKey.INVALID_GS));

		// Both 550 and 980 pass here, because BT1 transactions carry 980 (see BT101). Only 550
		// transactions produce a file in acceptTransaction.
		addValidation("ST01", EdiActionFactory.value.within(new String[] { "550", "980" }, EdiErrorKey.INVALID_TRANSACTION_ID));
		addValidation("ST02", EdiActionFactory.length.between(4, 9));

		addValidation("BV501", EdiActionFactory.value.within(new String[] { "E", "T" }));
		addValidation("BV502", EdiActionFactory.length.between(2, 4));
		addValidation("BV503", EdiActionFactory.format.numeric());
		addValidation("BV503", EdiActionFactory.length.splc());
		addValidation("BV504", EdiActionFactory.length.between(1, 10));
		addValidation("BV505", EdiActionFactory.length.between(2, 2));
		addValidation("BV506", EdiActionFactory.format.date());
		addValidation("BV507", EdiActionFactory.format.numeric());
		addValidation("BV507", EdiActionFactory.length.splc());
		addValidation("BV508", EdiActionFactory.length.between(2, 9));
		addValidation("BV509", EdiActionFactory.format.time(false));
		addValidation("BV510", EdiActionFactory.length.between(2, 28));

		addValidation("VI01", EdiActionFactory.length.between(17, 17));
		addValidation("VI02", EdiActionFactory.length.between(1, 13));
		addValidation("VI03", EdiActionFactory.length.between(1, 13));
		addValidation("VI04", EdiActionFactory.length.between(1, 16));
		addValidation("VI05", EdiActionFactory.length.between(5, 5));
		addValidation("VI06", EdiActionFactory.format.date());
		addValidation("VI07", EdiActionFactory.format.date());
		addValidation("VI08", EdiActionFactory.length.between(5, 5));
		addValidation("VI09", EdiActionFactory.format.date());
		addValidation("VI10", EdiActionFactory.format.time(false));

		addValidation("SE01", EdiActionFactory.format.numeric());
		addValidation("SE02", EdiActionFactory.length.between(4, 9));

		addValidation("GE01", EdiActionFactory.format.numeric());
		addValidation("GE01", EdiActionFactory.length.between(1, 6));
		addValidation("GE02", EdiActionFactory.format.numeric());
		addValidation("GE02", EdiActionFactory.length.between(1, 9));

		addValidation("ICE01", EdiActionFactory.format.numeric());
		addValidation("ICE01", EdiActionFactory.length.between(6, 6));
		addValidation("ICE02", EdiActionFactory.format.numeric());
		addValidation("ICE02", EdiActionFactory.length.between(9, 9));

		addValidation("BT101", EdiActionFactory.value.equals("980", EdiErrorKey.INVALID_TRANSACTION_ID));
		addValidation("BT102", EdiActionFactory.length.between(1, 7));
		addValidation("BT102", EdiActionFactory.format.numeric());
		addValidation("BT103", EdiActionFactory.value.equals("1"));

		// Allowed order: ICS, GS, ST, then either BV5 followed by one or more VI (VI may follow
		// VI), or a single BT1. Both paths then reach SE. After SE another ST may start a new
		// transaction, or GE then ICE closes the interchange.
		addTransition("first", "ICS");
		addTransition("ICS", "GS");
		addTransition("GS", "ST");
		addTransition("ST", "BV5");
		addTransition("BV5", "VI");
		addTransition("VI", "VI");
		addTransition("VI", "SE");
		addTransition("SE", "ST");
		addTransition("SE", "GE");
		addTransition("GE", "ICE");
		addTransition("ST", "BT1");
		addTransition("BT1", "SE");

		addOptional("BV507");
		addOptional("BV508");
		addOptional("BV509");
		addOptional("BV510");

		addOptional("VI04");
		addOptional("VI05");
		addOptional("VI06");
		addOptional("VI07");
		addOptional("VI08");
		addOptional("VI09");
		addOptional("VI10");

		addOptional("BT104");
		addOptional("BT105");
		addOptional("BT106");
		addOptional("BT107");

		// Trailer control numbers are tied to their headers: SE02 to ST02, GE02 to GS06 (compared
		// as numbers) and ICE02 to ICS11.
		addLookup("SE02", EdiActionFactory.value.lookup().setKey("ST02"));
		addLookup("GE02", EdiActionFactory.value.lookupNumber().setKey("GS06"));
		addLookup("ICE02", EdiActionFactory.value.lookup().setKey("ICS11"));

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

		addCount("VI", EdiActionFactory.value.count(100));
		addCount("GS", EdiActionFactory.value.count(0));
		addCount("ST", EdiActionFactory.value.count(0));

		// Transaction-level names (VI, BT1, ST01, ST02) are registered against ST, and group-level
		// names (ST, GS02 to GS06) against GS.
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

		// For BV5, VI, GS and BT1 the limit equals the highest field number configured above, for
		// example 10 for BV510 and 7 for BT107.
		addLimit("ICS", 11);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("BV5", 10);
		addLimit("VI", 10);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("ICE", 2);
		addLimit("BT1", 7);

		addPriority("SE", "GE");
		addPriority("VI", "SE");

		// VI01 is also required to be exactly 17 characters long. This call additionally refuses a
		// blank value.
		addBlankValueNotAccepted("VI01");
	}

	@Override
	protected String getTransactionType() {
		// acceptTransaction compares ST01 with this value, so 980 transactions yield null.
		return "550";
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
	protected NAFTAEdi550File acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
		NAFTAEdi550File file = new NAFTAEdi550File();

		// Takes the first two segments and the last one, for example ST, BV5 and SE.
		List<EDISingleSegment> outside = getHeadAndTailSegments(transaction, 2, 1);
		// Drops the first two segments and the last one. With ST, BV5, VI, VI, SE (size 5) this is
		// subList(2, 4), the two VI segments. With size 1 or 2, min() clamps the start so the
		// result is empty rather than an invalid range.
		List<EDISingleSegment> inside = transaction.subList(Math.min(transaction.size() - 1, 2), transaction.size() - 1);

		// The body segments are split into groups that begin at VI, and each group becomes one
		// ViSegment below.
		List<List<EDISingleSegment>> viGroups = getSegmentGroups("VI", "VI", inside);

		EdiFileHeaderFiller.fillIcs(envelope, file);
		for (EDISingleSegment segment : outside) {
			String name = segment.getName();
			if ("ST".equals(name)) {
				String fieldValue = getFieldValue(segment, "ST01");
				// A 980 transaction passes ST01 validation but stops here. In that case no 550
				// file is returned, even after the ICS header has already been filled.
				if (!getTransactionType().equals(fieldValue)) {
					return null;
				}
				file.setTransType(fieldValue);
				file.setTransCtrlNum(getFieldValue(segment, "ST02"));
			} else if ("BV5".equals(name)) {
				file.setSegmentTypeIdent(getFieldValue(segment, "BV501"));
				file.setPerformingScac(getFieldValue(segment, "BV502"));
				file.setSplcOrig(getFieldValue(segment, "BV503"));
				file.setVinQuantity(getFieldValue(segment, "BV504"));
				file.setInfocode(getFieldValue(segment, "BV505"));
				file.setDelayDate(getFieldValue(segment, "BV506"));
				file.setSplcDest(getFieldValue(segment, "BV507"));
				file.setServiceCode(getFieldValue(segment, "BV508"));
				file.setDelayTime(getFieldValue(segment, "BV509"));
				file.setVesselName(getFieldValue(segment, "BV510"));
			}
		}

		for (List<EDISingleSegment> viGroup : viGroups) {
			NAFTAEdi550File.ViSegment vi = new NAFTAEdi550File.ViSegment();
			for (EDISingleSegment segment : viGroup) {
				String name = segment.getName();
				// Only VI segments set values, and a ViSegment is still added for a group that
				// holds none.
				if ("VI".equals(name)) {
					vi.setVin(getFieldValue(segment, "VI01"));
					vi.setRouteOrig(getFieldValue(segment, "VI02"));
					vi.setRouteDest(getFieldValue(segment, "VI03"));
					vi.setVod(getFieldValue(segment, "VI04"));
					vi.setDealerTo(getFieldValue(segment, "VI05"));
					vi.setStorageStartDate(getFieldValue(segment, "VI06"));
					vi.setStorageEndDate(getFieldValue(segment, "VI07"));
					vi.setDealerFrom(getFieldValue(segment, "VI08"));
					vi.setVehicleUpdateDate(getFieldValue(segment, "VI09"));
					vi.setVehicleUpdateTime(getFieldValue(segment, "VI10"));
				}
			}
			file.getViSegments().add(vi);
		}

		return file;
	}

	@Override
	protected void clearTransactions() {
	}

}
