/*
 * Configures the validation rules for NAFTA EDI 540 transactions and turns each checked
 * transaction into either a NAFTAEdi540File or an NAFTAEdi824File rejection. configure registers
 * rules through inherited add* calls: per-field checks, allowed segment successors, optional
 * fields, trailer-to-header lookups, notes, counters and resets, per-segment limits and
 * priorities. The three override hooks then build output. Rejections go to NAFTAEdi824FileFiller.
 * An accepted transaction is copied field by field into a new 540 file, with one ViSegment per VI
 * group.
 */
package com.jalvirix.obt.edi.validator;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi540File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.List;

import static com.jalvirix.obt.edi.common.EdiActionFactory.format;
import static com.jalvirix.obt.edi.common.EdiActionFactory.length;
import static com.jalvirix.obt.edi.common.EdiActionFactory.value;
import static com.jalvirix.obt.edi.common.EdiErrorKey.INVALID_DATE;
import static com.jalvirix.obt.edi.common.EdiErrorKey.INVALID_GS;
import static com.jalvirix.obt.edi.common.EdiErrorKey.INVALID_SENDER_ID;
import static com.jalvirix.obt.edi.common.EdiErrorKey.INVALID_TIME;
import static com.jalvirix.obt.edi.common.EdiErrorKey.INVALID_TRANSACTION_ID;
import static com.jalvirix.obt.edi.common.EdiErrorKey.NOT_NUMERIC_GS_CONTROL;
import static com.jalvirix.obt.edi.common.EdiErrorKey.NOT_NUMERIC_ICS_FIELD;

/**
 * ANSI NAFTA EDI 540 File validator.
 *
 */
public class NAFTAEdi540Validator extends GenericEdiValidator<NAFTAEdi540File, NAFTAEdi824File> {

    @Override
    protected String getTransactionType() {
        // acceptTransaction compares ST01 against this value, so a 980 transaction that passes
        // validation still yields null there.
        return "540";
    }

    @Override
    protected void configure() {
        // Envelope fields are checked against fixed literals. Calls without an explicit error key
        // rely on whatever default the action factory supplies.
        addValidation("ICS01", value.equals("*"));
        addValidation("ICS02", value.equals("+"));
        addValidation("ICS03", value.equals("ANSI"));
        // formatRightPad pads "1.1" with spaces to width 5, giving "1.1" followed by two spaces,
        // so an unpadded "1.1" fails.
        addValidation("ICS04", value.equals(GenericUtils.formatRightPad("1.1", 5, ' ')));
        addValidation("ICS05", value.equals("VT"));
        // ICS06 has two rules, both reporting INVALID_SENDER_ID. It must differ from the padded
        // "VISTA" required in ICS08, and it must be five letters or digits followed by ten spaces.
        // For example "AB123" plus ten spaces passes, and "AB12" plus eleven spaces fails.
        addValidation("ICS06", value.notEquals(GenericUtils.formatRightPad("VISTA", 15, ' '), INVALID_SENDER_ID));
        addValidation("ICS06", value.matches("[A-Za-z0-9]{5}[\\ ]{10}", INVALID_SENDER_ID));
        addValidation("ICS07", value.equals("VT"));
        addValidation("ICS08", value.equals(GenericUtils.formatRightPad("VISTA", 15, ' ')));
        // ICS09 and ICS10 each carry a date or time rule and a separate numeric rule, so one bad
        // value can raise two distinct keys.
        addValidation("ICS09", format.date(INVALID_DATE));
        addValidation("ICS09", format.numeric(NOT_NUMERIC_ICS_FIELD));
        addValidation("ICS10", format.time(false, INVALID_TIME));
        addValidation("ICS10", format.numeric(NOT_NUMERIC_ICS_FIELD));
        addValidation("ICS11", format.numeric(NOT_NUMERIC_ICS_FIELD));
        // ICS12 must be exactly the one-character string holding control character U+001C.
        addValidation("ICS12", value.equals(String.valueOf('\u001c')));
        // Every GS rule reports INVALID_GS except the numeric GS06 check, which uses
        // NOT_NUMERIC_GS_CONTROL.
        addValidation("GS01", value.equals("VI", INVALID_GS));
        // The same key is passed as both error arguments, so any length failure is reported as
        // INVALID_GS.
        addValidation("GS02", length.between(2, 12, INVALID_GS, INVALID_GS));
        addValidation("GS03", value.equals("VISTA", INVALID_GS));
        addValidation("GS04", format.date(INVALID_GS));
        addValidation("GS05", format.time(false, INVALID_GS));
        addValidation("GS06", format.numeric(NOT_NUMERIC_GS_CONTROL));
        addValidation("GS06", length.between(1, 9, INVALID_GS, INVALID_GS));
        addValidation("GS07", value.equals("T", INVALID_GS));
        addValidation("GS08", value.equals("1", INVALID_GS));
        // Both 540 and 980 pass here. A 980 transaction follows the ST to BT1 to SE path
        // registered below.
        addValidation("ST01", value.within(new String[]{"540", "980"}, INVALID_TRANSACTION_ID));
        addValidation("ST02", length.between(4, 9));
        addValidation("BV401", value.within(new String[]{"A", "D"}));
        addValidation("BV402", length.between(2, 4));
        addValidation("BV403", format.numeric());
        // BV403 and BV404 each pair a numeric rule with the splc length rule.
        addValidation("BV403", length.splc());
        addValidation("BV404", format.numeric());
        addValidation("BV404", length.splc());
        addValidation("BV405", length.between(1, 10));
        addValidation("BV406", format.numeric());
        addValidation("BV406", length.between(1, 10));
        addValidation("BV407", format.date());
        addValidation("BV408", format.time(false));
        addValidation("BV409", length.between(1, 9));
        addValidation("P102", format.date());
        addValidation("P103", value.equals("A"));
        addValidation("P104", format.time(false));
        addValidation("P105", length.between(1, 4));
        addValidation("P106", length.between(1, 6));
        addValidation("P107", length.between(1, 10));
        // VI01 must be exactly 17 characters. The blank-value rule at the end of configure also
        // applies to it.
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
        // BT1 fields belong to the 980 path and reuse INVALID_TRANSACTION_ID for a wrong BT101.
        addValidation("BT101", value.equals("980", INVALID_TRANSACTION_ID));
        addValidation("BT102", length.between(1, 7));
        addValidation("BT102", format.numeric());
        addValidation("BT103", value.equals("1"));

        // transitions
        addTransition("first", "ICS");
        // Allowed successors form the segment order: ICS, GS, ST, then either BV4, P1, one or more
        // VI, optional REF, SE, or BT1, SE. SE leads back to ST for another transaction or on to
        // GE, and GE leads only to ICE.
        addTransition("ICS", "GS");
        addTransition("GS", "ST");
        addTransition("ST", "BV4");
        addTransition("BV4", "P1");
        addTransition("P1", "VI");
        addTransition("VI", "VI");
        addTransition("VI", "REF");
        addTransition("VI", "SE");
        addTransition("REF", "SE");
        addTransition("SE", "ST");
        addTransition("SE", "GE");
        addTransition("GE", "ICE");
        addTransition("ST", "BT1");
        addTransition("BT1", "SE");

        // optional segments
        addOptional("REF");
        // REF is listed as a whole segment; the other entries name single fields such as BV408.
        addOptional("BV408");
        addOptional("BV409");
        addOptional("P101");
        addOptional("P104");
        addOptional("P105");
        addOptional("P106");
        addOptional("P107");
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

        // lookup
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

        // counters
        addCount("VI", value.count(100));
        addCount("GS", value.count(0));
        addCount("ST", value.count(0));
        addReset("ST", "VI");
        addReset("GS", "ST");
        addReset("ST", "BT1");
        addReset("GS", "GS02");
        addReset("GS", "GS03");
        addReset("GS", "GS04");
        addReset("GS", "GS05");
        addReset("GS", "GS06");
        addReset("ST", "ST01");
        addReset("ST", "ST02");

        // Each segment gets a limit; BV4's 9, P1's 7 and VI's 10 match the highest field numbers
        // validated for those segments.
        addLimit("ICS", 11);
        addLimit("GS", 8);
        addLimit("ST", 2);
        addLimit("BV4", 9);
        addLimit("P1", 7);
        addLimit("VI", 10);
        addLimit("REF", 2);
        addLimit("SE", 2);
        addLimit("GE", 2);
        addLimit("ICE", 2);
        addLimit("BT1", 7);

        // priorities
        addPriority("VI", "SE");
        addPriority("SE", "GE");

        // blank values
        addBlankValueNotAccepted("VI01");
    }

    /**
     * Group-level failures pass only the envelope and causes, so the filler has no transaction
     * segments to work from.
     */
    @Override
    protected NAFTAEdi824File rejectGroup(List<EDISingleSegment> envelope, List<ValidationError> cause) {
        return NAFTAEdi824FileFiller.fillGr(envelope, cause);
    }

    /**
     * Transaction-level failures also pass the failing transaction's segments to the filler.
     */
    @Override
    protected NAFTAEdi824File rejectTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction, List<ValidationError> causes) {
        return NAFTAEdi824FileFiller.fillTr(envelope, transaction, causes);
    }

    /**
     * Copies the header segments into the file first, then builds one ViSegment per VI group.
     */
    @Override
    protected NAFTAEdi540File acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
        NAFTAEdi540File ret = new NAFTAEdi540File();
        // The loop below reads ST, BV4, P1 and REF from the segments gathered here with the counts
        // 3 and 2.
        List<EDISingleSegment> outsideGroups = getHeadAndTailSegments(transaction, 3, 2);
        // Skips the first three segments and drops the last. With 8 segments this is subList(3,
        // 7), covering indices 3 to 6. With 2 segments Math.min gives subList(1, 1), which is
        // empty instead of an invalid range.
        List<EDISingleSegment> betweenStAndSe = transaction.subList(Math.min(transaction.size() - 1, 3), transaction.size() - 1);
        // Splits the body into groups that each begin at a VI segment.
        List<List<EDISingleSegment>> viGroups = getSegmentGroups("VI", "VI", betweenStAndSe);

        // Envelope ICS data is filled into the result before any transaction fields.
        EdiFileHeaderFiller.fillIcs(envelope, ret);

        for (EDISingleSegment s : outsideGroups) {
            String sid = s.getName();
            if ("ST".equals(sid)) {
                String transactionType = getFieldValue(s, "ST01");
                // A non-540 ST01, such as 980, ends the method with null and builds no file.
                if (!getTransactionType().equals(transactionType)) {
                    return null;
                }
                ret.setTransType(transactionType);
                ret.setTransCtrlNum(getFieldValue(s, "ST02"));
            } else if ("BV4".equals(sid)) {
                ret.setSegmentTypeIdent(getFieldValue(s, "BV401"));
                ret.setPerformingScac(getFieldValue(s, "BV402"));
                ret.setSplcOrig(getFieldValue(s, "BV403"));
                ret.setSplcDest(getFieldValue(s, "BV404"));
                ret.setInvoiceNumber(getFieldValue(s, "BV405"));
                ret.setVinQuantity(getFieldValue(s, "BV406"));
                ret.setDeliveryDate(getFieldValue(s, "BV407"));
                // BV408 and BV409 are registered optional, so these values may be absent.
                ret.setDeliveryTime(getFieldValue(s, "BV408"));
                ret.setAmountDue(getFieldValue(s, "BV409"));
            } else if ("P1".equals(sid)) {
                ret.setPickupDate(getFieldValue(s, "P102"));
                ret.setPickupStatus(getFieldValue(s, "P103"));
                ret.setPickupTime(getFieldValue(s, "P104"));
                ret.setEquipmentInitial(getFieldValue(s, "P105"));
                ret.setEquipmentNumber(getFieldValue(s, "P106"));
                ret.setTrailerNumber(getFieldValue(s, "P107"));
            } else if ("REF".equals(sid)) {
                ret.setRefNumQualifier(getFieldValue(s, "REF01"));
                ret.setRefNumber(getFieldValue(s, "REF02"));
            }
        }

        // Each VI group yields one ViSegment built from its VI segment. Any other segments in the
        // group are ignored.
        for (List<EDISingleSegment> v : viGroups) {
            NAFTAEdi540File.ViSegment vi = new NAFTAEdi540File.ViSegment();
            for (EDISingleSegment s : v) {
                String sid = s.getName();
                if ("VI".equals(sid)) {
                    vi.setVin(getFieldValue(s, "VI01"));
                    vi.setRouteOrig(getFieldValue(s, "VI02"));
                    vi.setRouteDest(getFieldValue(s, "VI03"));
                    vi.setVod(getFieldValue(s, "VI04"));
                    vi.setDealerTo(getFieldValue(s, "VI05"));
                    vi.setStorageStartDate(getFieldValue(s, "VI06"));
                    vi.setStorageEndDate(getFieldValue(s, "VI07"));
                    vi.setDealerFrom(getFieldValue(s, "VI08"));
                    vi.setVehicleUpdateDate(getFieldValue(s, "VI09"));
                    vi.setVehicleUpdateTime(getFieldValue(s, "VI10"));
                    // The ViSegment is added only when a VI segment is found, so a group without
                    // one adds nothing.
                    ret.getViSegments().add(vi);
                }
            }
        }
        // Returns the populated file; the only null return is the transaction-type mismatch above.
        return ret;
    }
}
