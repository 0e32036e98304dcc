/*
 * Declares the rules for checking a NAFTA EDI 520 interchange and maps accepted transactions into
 * a NAFTAEdi520File, with rejections built as NAFTAEdi824File objects. configure registers
 * per-field value, length and format checks, then segment-to-segment transitions, optional fields,
 * lookups, resets, limits and priorities on the inherited GenericEdiValidator. The inherited base
 * class decides when the reject and accept hooks are called. Rejections are handed unchanged to
 * NAFTAEdi824FileFiller. acceptTransaction copies header fields through EdiFileHeaderFiller,
 * flattens the ST, BV2 and ED fields onto the file, and adds one vehicle entry per VI group.
 */
package com.jalvirix.obt.edi.validator;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi520File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;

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
import static com.jalvirix.obt.service.util.common.GenericUtils.formatRightPad;

/**
 * Validator for NAFTA EDI 520 files; rejected groups and transactions are reported as EDI 824 files.
 */
public class NAFTAEdi520Validator extends GenericEdiValidator<NAFTAEdi520File, NAFTAEdi824File> {

    @Override
    protected void configure() {
        //Interchange Control Header
        addValidation("ICS01", value.equals("*"));
        addValidation("ICS02", value.equals("+"));
        addValidation("ICS03", value.equals("ANSI"));
        addValidation("ICS04", value.equals(formatRightPad("1.1", 5, ' ')));
        addValidation("ICS05", value.equals("VT"));
        // Two rules share the INVALID_SENDER_ID key: the sender must differ from the padded value
        // ICS08 is required to equal, and must match five letters or digits followed by exactly
        // ten spaces, fifteen characters in all.
        addValidation("ICS06", value.notEquals(formatRightPad("VISTA", 15, ' '), INVALID_SENDER_ID));
        addValidation("ICS06", value.matches("[A-Za-z0-9]{5}[\\ ]{10}", INVALID_SENDER_ID));
        addValidation("ICS07", value.equals("VT"));
        addValidation("ICS08", value.equals(formatRightPad("VISTA", 15, ' ')));
        // ICS09 and ICS10 each carry both a date or time check and a numeric check, so a value can
        // fail either one independently.
        addValidation("ICS09", format.date(INVALID_DATE));
        addValidation("ICS09", format.numeric(NOT_NUMERIC_ICS_FIELD));
        addValidation("ICS10", format.time(false, INVALID_TIME));
        addValidation("ICS10", format.numeric(NOT_NUMERIC_ICS_FIELD));
        addValidation("ICS11", format.numeric(NOT_NUMERIC_ICS_FIELD));
        addValidation("ICS12", value.equals(String.valueOf('\u001c')));

        //Functional Group Header
        addValidation("GS01", value.equals("VI", INVALID_GS));
        // GS02 passes the same INVALID_GS key twice, once for each bound of the 2 to 12 length
        // range.
        addValidation("GS02", length.between(2, 12, INVALID_GS, INVALID_GS));
        addValidation("GS03", value.equals("VISTA", INVALID_GS));
        addValidation("GS04", format.date(INVALID_GS));
        addValidation("GS05", format.time(false, INVALID_GS));
        addValidation("GS06", format.numeric(NOT_NUMERIC_GS_CONTROL));
        addValidation("GS06", length.between(1, 9, INVALID_GS, INVALID_GS));
        addValidation("GS07", value.equals("T", INVALID_GS));
        addValidation("GS08", value.equals("1", INVALID_GS));

        //Start of Transaction
        addValidation("ST01", value.within(new String[]{"520", "980"}, INVALID_TRANSACTION_ID));
        addValidation("ST02", length.between(4, 9));

        //Bill of Lading Header
        addValidation("BV201", value.within(new String[]{"A", "D"})); // TODO property
        addValidation("BV202", length.between(2, 4));
        addValidation("BV203", format.numeric());
        // BV203 and BV204 each combine a numeric check with the splc length rule, which is
        // registered separately from the explicit between ranges used elsewhere.
        addValidation("BV203", length.splc());
        addValidation("BV204", format.numeric());
        addValidation("BV204", length.splc());
        addValidation("BV205", format.numeric());
        addValidation("BV205", length.between(1, 10));
        addValidation("BV206", length.between(1, 10));// TODO split
        addValidation("BV207", format.date());
        addValidation("BV208", value.equals("CO")); // TODO property
        addValidation("BV209", format.numeric());
        addValidation("BV210", format.time(false));

        //Equipment Details
        addValidation("ED01", length.between(1, 4));
        addValidation("ED02", length.between(1, 6));
        addValidation("ED03", value.equals("L"));
        addValidation("ED04", length.between(1, 5));
        addValidation("ED06", format.numeric());
        addValidation("ED06", length.between(1, 6));
        addValidation("ED07", format.date());
        addValidation("ED08", length.between(2, 2));
        addValidation("ED09", value.within(new String[]{"1", "2", "3"}));

        //Vehicles details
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

        //End of Transaction
        addValidation("SE01", format.numeric());
        addValidation("SE02", length.between(4, 9));

        //Functional Group Trailer
        addValidation("GE01", format.numeric());
        addValidation("GE01", length.between(1, 6));
        addValidation("GE02", format.numeric());
        addValidation("GE02", length.between(1, 9));

        //Interchange Control Trailer
        addValidation("ICE01", format.numeric());
        addValidation("ICE01", length.between(6, 6));
        addValidation("ICE02", format.numeric());
        addValidation("ICE02", length.between(9, 9));

        //Control total
        addValidation("BT101", value.equals("980", INVALID_TRANSACTION_ID));
        addValidation("BT102", length.between(1, 7));
        addValidation("BT102", format.numeric());
        addValidation("BT103", value.equals("1"));

        // Better readability
        final String first = "first";
        final String BV2 = "BV2";
        final String ED = "ED";
        final String VI = "VI";
        final String SE = "SE";
        final String ST = "ST";
        final String GE = "GE";
        final String ICE = "ICE";
        final String BT1 = "BT1";
        final String GS = "GS";
        final String ICS = "ICS";

        // The registered pairs give the sequence ICS, GS, ST, then either BV2, ED and one or more
        // VI (VI to VI) or a single BT1, then SE; SE may be followed by another ST or by GE, and
        // GE by ICE.
        addTransition(first, ICS);
        addTransition(ICS, GS);
        addTransition(GS, ST);
        addTransition(ST, BV2);
        addTransition(BV2, ED);
        addTransition(ED, VI);
        addTransition(VI, VI);
        addTransition(VI, SE);
        addTransition(SE, ST);
        addTransition(SE, GE);
        addTransition(GE, ICE);
        addTransition(ST, BT1);
        addTransition(BT1, SE);

        // Every field listed as optional here is numbered after the mandatory fields of its
        // segment, for example BV208 to BV210 after BV201 to BV207, and ED04 to ED09 after ED01 to
        // ED03.
        addOptional("BV208");
        addOptional("BV209");
        addOptional("BV210");
        addOptional("ED04");
        addOptional("ED05");
        addOptional("ED06");
        addOptional("ED07");
        addOptional("ED08");
        addOptional("ED09");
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

        // Attaches a rule to the VI segment that compares BV201 against D; BV201 itself may only
        // be A or D.
        addCondition("VI", value.equals("D").setKey("BV201"));

        // Links each trailer control field to its header counterpart: SE02 to ST02, ICE02 to
        // ICS11, and GE02 to GS06 through the number variant of lookup.
        addLookup("SE02", value.lookup().setKey("ST02"));
        addLookup("GE02", value.lookupNumber().setKey("GS06"));
        addLookup("ICE02", value.lookup().setKey("ICS11"));

        // Marks the header fields recorded as notes; the ICS, GS, ST and BV201 entries match
        // fields also listed in the reset calls below.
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
        addNote("BV201");

        // Count rules registered with the argument 25 for VI and 0 for GS and ST.
        addCount("VI", value.count(25));
        addCount(GS, value.count(0));
        addCount(ST, value.count(0));

        // A new ST resets the VI and BT1 entries plus ST01, ST02 and BV201; a new GS resets ST and
        // GS02 to GS06, the same GS fields that are noted above.
        addReset(ST, VI);
        addReset(ST, BT1);
        addReset(GS, ST);
        addReset(GS, "GS02");
        addReset(GS, "GS03");
        addReset(GS, "GS04");
        addReset(GS, "GS05");
        addReset(GS, "GS06");
        addReset(ST, "ST01");
        addReset(ST, "ST02");
        addReset(ST, "BV201");

        // For GS, ST, BV2, ED, VI and BT1 the limit equals the highest field number referenced for
        // that segment, for example 10 for BV2 (BV201 to BV210) and 7 for BT1 (BT101 to BT107).
        addLimit(ICS, 11);
        addLimit(GS, 8);
        addLimit(ST, 2);
        addLimit(BV2, 10);
        addLimit(ED, 9);
        addLimit(VI, 10);
        addLimit(SE, 2);
        addLimit(GE, 2);
        addLimit(ICE, 2);
        addLimit(BT1, 7);

        // Two ordering preferences are registered between possible next segments: SE over GE, and
        // VI over SE.
        addPriority(SE, GE);
        addPriority(VI, SE);

        // BV206 and VI01 also have length rules starting at 1 and 17, and they are flagged
        // separately so that a value made only of blanks is still refused.
        addBlankValueNotAccepted("BV206");
        addBlankValueNotAccepted("VI01");
    }

    @Override
    protected String getTransactionType() {
        // The same value is compared against ST01 in acceptTransaction, so changing it changes
        // which transactions are mapped.
        return "520";
    }

    @Override
    protected NAFTAEdi824File rejectGroup(List<EDISingleSegment> segments, List<ValidationError> causes) {
        // Group rejection needs no 520-specific logic; the segments and collected errors go
        // straight to the 824 filler.
        return NAFTAEdi824FileFiller.fillGr(segments, causes);
    }

    @Override
    protected NAFTAEdi824File rejectTransaction(List<EDISingleSegment> headSegments, List<EDISingleSegment> segments, List<ValidationError> causes) {
        // Unlike a group rejection, this call also passes the interchange head segments so the 824
        // can be built from them.
        return NAFTAEdi824FileFiller.fillTr(headSegments, segments, causes);
    }

    @Override
    protected NAFTAEdi520File acceptTransaction(List<EDISingleSegment> headSegments, List<EDISingleSegment> segments) {
        NAFTAEdi520File edi520File = new NAFTAEdi520File();

        // TODO : functional group and repetitions
        List<EDISingleSegment> otherSegments = getHeadAndTailSegments(segments, 3, 1);
        // Takes everything between the first three segments and the last one. With 10 segments
        // this is subList(3, 9). With 2 it is subList(1, 1), which is empty. With 0 both indexes
        // are -1, which subList rejects with IndexOutOfBoundsException.
        List<EDISingleSegment> internalSegments = segments.subList(Math.min(segments.size() - 1, 3), segments.size() - 1);
        // Splits the inner segments into groups using VI as both tag arguments; each group becomes
        // one ViSegment in the loop further down.
        List<List<EDISingleSegment>> viSegmentGroups = getSegmentGroups("VI", "VI", internalSegments);

        // Interchange header data is copied first, so it is already on the object before the ST
        // check can abandon it.
        EdiFileHeaderFiller.fillIcs(headSegments, edi520File);

        // Segments other than ST, BV2 and ED fall through without effect. If a tag appears twice,
        // the later segment's values replace the earlier ones.
        for (EDISingleSegment segment : otherSegments) {
            String name = segment.getName();
            if ("ST".equals(name)) {
                String transType = getFieldValue(segment, "ST01");
                // A mismatching ST01, such as a 980 control-total transaction that passed the ST01
                // check, makes the method return null and discard the partly filled file.
                if (!getTransactionType().equals(transType)) {
                    return null; // TODO raise exception
                }
                edi520File.setTransType(transType);
                edi520File.setTransCtrlNum(getFieldValue(segment, "ST02"));
            } else if ("BV2".equals(name)) {
                edi520File.setSegmentTypeIdent(getFieldValue(segment, "BV201"));
                edi520File.setPerformingScac(getFieldValue(segment, "BV202"));
                edi520File.setSplcOrig(getFieldValue(segment, "BV203"));
                edi520File.setSplcDest(getFieldValue(segment, "BV204"));
                edi520File.setVinQuantity(getFieldValue(segment, "BV205"));
                edi520File.setBillOfLading(getFieldValue(segment, "BV206"));
                edi520File.setMoveDate(getFieldValue(segment, "BV207"));
                edi520File.setCorrectionIndicator(getFieldValue(segment, "BV208"));
                edi520File.setAmountDue(getFieldValue(segment, "BV209"));
                edi520File.setMoveTime(getFieldValue(segment, "BV210"));
            } else if ("ED".equals(name)) {
                edi520File.setEquipmentInitial(getFieldValue(segment, "ED01"));
                edi520File.setEquipmentNumber(getFieldValue(segment, "ED02"));
                edi520File.setLoadEmptyStatus(getFieldValue(segment, "ED03"));
                edi520File.setPortCode(getFieldValue(segment, "ED04"));
                // ED05 is allowed as optional in configure but is never copied; the mapping goes
                // from ED04 straight to ED06.
                edi520File.setWaybillNumber(getFieldValue(segment, "ED06"));
                edi520File.setWaybillDate(getFieldValue(segment, "ED07"));
                edi520File.setConveyanceType(getFieldValue(segment, "ED08"));
                edi520File.setBiForTri(getFieldValue(segment, "ED09"));
            }
        }

        for (List<EDISingleSegment> viGroup : viSegmentGroups) {
            NAFTAEdi520File.ViSegment viSegment = new NAFTAEdi520File.ViSegment();

            // Only VI segments in a group are read. If a group held more than one VI, the last
            // one's fields would overwrite the earlier ones on the same ViSegment.
            for (EDISingleSegment segment : viGroup) {
                String name = segment.getName();
                if ("VI".equals(name)) {
                    viSegment.setVin(getFieldValue(segment, "VI01"));
                    viSegment.setRouteOrig(getFieldValue(segment, "VI02"));
                    viSegment.setRouteDest(getFieldValue(segment, "VI03"));
                    viSegment.setVon(getFieldValue(segment, "VI04"));
                    viSegment.setDealerTo(getFieldValue(segment, "VI05"));
                    viSegment.setStorageStartDate(getFieldValue(segment, "VI06"));
                    viSegment.setStorageEndDate(getFieldValue(segment, "VI07"));
                    viSegment.setDealerFrom(getFieldValue(segment, "VI08"));
                    viSegment.setVehicleUpdateDate(getFieldValue(segment, "VI09"));
                    viSegment.setVehicleUpdateTime(getFieldValue(segment, "VI10"));
                }
            }

            // Vehicles are appended through the list returned by the getter, in the order their
            // groups were found.
            edi520File.getViSegments().add(viSegment);
        }

        return edi520File;
    }
}
