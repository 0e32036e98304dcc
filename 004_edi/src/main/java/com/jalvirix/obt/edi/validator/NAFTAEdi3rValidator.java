/*
 * Validates inbound 3R EDI transmissions and turns each accepted transaction into a
 * NAFTAEdi3RFile, or reports rejections as an 824 file. The configure method registers per-field
 * rules for the ISA envelope, the 3R body and the IEA trailer, and the allowed segment order. It
 * also registers a cross-check of the IEA02 control number against ISA13, plus optional fields and
 * per-segment limits. The reject methods hand the envelope, the transaction and the errors to
 * NAFTAEdi824FileFiller. acceptTransaction copies the ISA header and the 3R fields into the
 * result.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.*;
import static com.jalvirix.obt.edi.common.EdiErrorKey.*;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi3RFile;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.List;

public class NAFTAEdi3rValidator extends GenericEdiValidator<NAFTAEdi3RFile, NAFTAEdi824File> {

	@Override
	protected void configure() {

		//common ISA*** fields
		addValidation("ISA01", value.equals("03", E2V3R_INVALID_FIELD));
		// The expected value is padded with trailing spaces to ten characters, so an unpadded
		// "RA3R" fails this check.
		addValidation("ISA02", value.equals("RA3R      ", E2V3R_INVALID_TRANS_TYPE));
		addValidation("ISA03", value.equals("00", E2V3R_INVALID_FIELD));
		addValidation("ISA04", value.equals("          ", E2V3R_INVALID_FIELD));
		addValidation("ISA05", value.equals("ZZ", E2V3R_INVALID_FIELD));
		addValidation("ISA06", length.between(15,15, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("ISA06", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("ISA07", value.equals("ZZ", E2V3R_INVALID_FIELD));
		// Each allowed receiver id is space-padded to 15 characters and must match one entry
		// exactly.
		addValidation("ISA08", value.within(new String[] {"VISTA          ", "OBT            ", "VISTAG         "}, E2V3R_INVALID_FIELD));
		addValidation("ISA09", format.date(E2V3R_INVALID_DATE));
		addValidation("ISA10", format.time(false, E2V3R_INVALID_TIME));
		addValidation("ISA11", value.equals("U", E2V3R_INVALID_FIELD));
		addValidation("ISA12", value.equals("00300", E2V3R_INVALID_FIELD));
		addValidation("ISA13", length.between(9,9, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("ISA13", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("ISA14", value.equals("0", E2V3R_INVALID_FIELD));
		addValidation("ISA15", value.equals("P", E2V3R_INVALID_FIELD));
		addValidation("ISA16", length.between(1,1, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));

		//3R* segment
		addValidation("3R02", format.date("MMddyy", E2V3R_INVALID_DATE));
		// Both bounds are 17, so the VIN must be exactly 17 characters, and the VIN-specific error
		// key is used for either failure.
		addValidation("3R03", length.between(17,17, E2V3R_INVALID_VIN, E2V3R_INVALID_VIN));
		addValidation("3R04", length.between(5,5, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("3R08", format.time(false, E2V3R_INVALID_TIME));
		addValidation("3R09", length.between(1,1, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("3R09", value.within(new String[] {"A", "P"}, E2V3R_INVALID_TIME_INDIC));
		addValidation("3R13", length.between(4,4, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("3R14", length.splc(E2V3R_INVALID_FIELD));
		addValidation("3R14", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("3R15", length.between(4,4, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));

		//common IEA*** fields
		addValidation("IEA01", length.between(2,2, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD)); 
		addValidation("IEA02", length.between(9,9, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD)); 
		addValidation("IEA02", format.numeric(E2V3R_NOT_NUMERIC_FIELD)); 
		addValidation("IEA03", length.between(1,1, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD)); 

		//configuration of ISA and IEA relationship
		addTransition("first", "ISA");
		// The 3R to 3R transition lets a file carry several 3R segments in a row before the IEA
		// trailer.
		addTransition("ISA", "3R");
		addTransition("3R", "3R");
		addTransition("3R", "IEA");

		// ISA13 is noted so the IEA02 lookup below can compare against it. A trailer whose control
		// number differs from the header's is reported as a mismatch.
		addNote("ISA13");
		addLookup("IEA02", value.lookup(E2V3R_MISMATCHED_INTER_CTRL)
				.setKey("ISA13"));

		//optional fields
		addOptional("IEA03");
		addOptional("3R01");
		addOptional("3R04");
		addOptional("3R05");
		addOptional("3R06");
		addOptional("3R07");
		addOptional("3R10");
		addOptional("3R11");
		addOptional("3R12");
		
		// Each limit matches the highest field number validated for that segment: ISA16, 3R15 and
		// IEA03.
		addLimit("ISA", 16);
		addLimit("3R", 15); 
		addLimit("IEA", 3);	
		addPriority("3R", "IEA");
	}

	@Override
	protected String getTransactionType() {
		return "3R";
	}

	protected NAFTAEdi824File rejectGroup(List<EDISingleSegment> envelope,
			List<ValidationError> cause) {
		return NAFTAEdi824FileFiller.fillGr(envelope, cause);
	}


	protected NAFTAEdi824File rejectTransaction(
			List<EDISingleSegment> envelope, List<EDISingleSegment> transaction,
			List<ValidationError> causes) {
		return NAFTAEdi824FileFiller.fillTr(envelope, transaction, causes);
	}

	protected NAFTAEdi3RFile acceptTransaction(List<EDISingleSegment> envelope,
			List<EDISingleSegment> transaction) {
		NAFTAEdi3RFile msg = new NAFTAEdi3RFile();
		EdiFileHeaderFiller.fillIsa(envelope, msg);
		// If a transaction holds several 3R segments, each one overwrites the values set by the
		// one before it, so the last 3R segment wins. Fields 3R01, 3R05 to 3R07 and 3R10 to 3R12
		// are never copied.
		for (EDISingleSegment seg: transaction) {
			String segName = seg.getName();
			if ("3R".equals(segName)) {
				msg.setTransType(segName);
				msg.setActionDate(getFieldValue(seg, "3R02"));
				msg.setVin(getFieldValue(seg, "3R03"));
				msg.setBayLocation(getFieldValue(seg, "3R04"));
				msg.setActionTime(getFieldValue(seg, "3R08"));
				msg.setTimeIndicator(getFieldValue(seg, "3R09"));
				msg.setYardManagerScac(getFieldValue(seg, "3R13"));
				msg.setLocationSplc(getFieldValue(seg, "3R14"));
				msg.setHaulawayScac(getFieldValue(seg, "3R15"));
			}
		}
		return msg;
	}


}
