/*
 * Validates 2V interchanges made of an ISA header, repeated 2V records and an IEA trailer, and
 * builds a NAFTAEdi2VFile from each accepted transaction. Rejections are turned into
 * NAFTAEdi824File replies by NAFTAEdi824FileFiller. In configure, every field rule and the lookup
 * report an E2V3R_ error key. acceptTransaction copies the ISA header through EdiFileHeaderFiller,
 * then reads selected 2V elements.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.*;
import static com.jalvirix.obt.edi.common.EdiErrorKey.*;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi2VFile;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.filler.NAFTAEdi824FileFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.List;

public class NAFTAEdi2vValidator extends GenericEdiValidator<NAFTAEdi2VFile, NAFTAEdi824File> {

	@Override
	protected void configure() {
		// ISA Elements
		addValidation("ISA01", value.equals("03", E2V3R_INVALID_FIELD));
		// ISA02, ISA04 and ISA08 compare against space-padded fixed-width literals of 10, 10 and
		// 15 characters. A wrong ISA02 reports E2V3R_INVALID_TRANS_TYPE, not E2V3R_INVALID_FIELD.
		addValidation("ISA02",value.equals("RA2VE     ", E2V3R_INVALID_TRANS_TYPE));
		addValidation("ISA03", value.equals("00", E2V3R_INVALID_FIELD));
		addValidation("ISA04", value.equals("          ", E2V3R_INVALID_FIELD));
		addValidation("ISA05", value.equals("ZZ", E2V3R_INVALID_FIELD));
		// ISA06 must be exactly 15 characters, all numeric.
		addValidation("ISA06", length.between(15, 15, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("ISA06", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("ISA07", value.equals("ZZ", E2V3R_INVALID_FIELD));
		addValidation("ISA08", value.within(new String[]{"VISTA          ", "OBT            ", "VISTAG         "}, E2V3R_INVALID_FIELD));
		addValidation("ISA09", format.date(E2V3R_INVALID_DATE));
		addValidation("ISA10", format.time(false, E2V3R_INVALID_TIME));
		addValidation("ISA11", value.equals("U", E2V3R_INVALID_FIELD));
		addValidation("ISA12", value.equals("00300", E2V3R_INVALID_FIELD));
		// ISA13 must be 9 digits. It is noted below and then serves as the lookup key that IEA02
		// must match.
		addValidation("ISA13", length.between(9, 9, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("ISA13", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("ISA14", value.equals("0", E2V3R_INVALID_FIELD));
		addValidation("ISA15", value.equals("P", E2V3R_INVALID_FIELD));
		addValidation("ISA16", length.between(1, 1, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));

		// 2V Elements
		addValidation("2V02", format.date("MMddyy", E2V3R_INVALID_DATE));
		addValidation("2V03", length.between(17,17, E2V3R_INVALID_VIN, E2V3R_INVALID_VIN));

		addValidation("2V17", format.time(false, E2V3R_INVALID_TIME));
		addValidation("2V21", length.between(4, 4, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		// 2V22 is checked with the SPLC length rule and must also be numeric.
		addValidation("2V22", length.splc(E2V3R_INVALID_FIELD));
		addValidation("2V22", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("2V23", length.between(4, 4, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));

		// IEA Elements
		addValidation("IEA01", length.between(2, 2, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("IEA02", length.between(9, 9, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));
		addValidation("IEA02", format.numeric(E2V3R_NOT_NUMERIC_FIELD));
		addValidation("IEA03", length.between(1, 1, E2V3R_INVALID_FIELD, E2V3R_INVALID_FIELD));

		// Allowed order: ISA, one or more 2V, then IEA. For example ISA,2V,2V,2V,IEA is accepted.
		addTransition("first", "ISA");
		addTransition("ISA", "2V");
		addTransition("2V", "2V");
		addTransition("2V", "IEA");
		
		// Notes
		addNote("ISA13");

		//LOOKUP
		addLookup("IEA02", value.lookup(E2V3R_MISMATCHED_INTER_CTRL).setKey("ISA13"));
		
		addOptional("IEA03");
		// The 2V elements with rules (02, 03, 17, 21, 22, 23) are not in this list. Every other
		// element from 01 to 20 is optional.
		addOptional("2V01");
		addOptional("2V04");
		addOptional("2V05");
		addOptional("2V06");
		addOptional("2V07");
		addOptional("2V08");
		addOptional("2V09");
		addOptional("2V10");
		addOptional("2V11");
		addOptional("2V12");
		addOptional("2V13");
		addOptional("2V14");
		addOptional("2V15");
		addOptional("2V16");
		addOptional("2V18");
		addOptional("2V19");
		addOptional("2V20");
		

		// Limits
		addLimit("ISA", 16);
		addLimit("2V", 23);
		addLimit("IEA", 3);

		// Priorities
		addPriority("2V", "IEA");
	}

	@Override
	protected String getTransactionType() {
		// This is also the value stored as transType, because acceptTransaction sets it from the
		// segment name "2V".
		return "2V";
	}

	@Override
	protected NAFTAEdi824File rejectGroup(List<EDISingleSegment> envelope, List<ValidationError> cause) {
		return NAFTAEdi824FileFiller.fillGr(envelope, cause);
	}

	@Override
	protected NAFTAEdi824File rejectTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction,
			List<ValidationError> causes) {
		return NAFTAEdi824FileFiller.fillTr(envelope, transaction, causes);
	}

	@Override
	protected NAFTAEdi2VFile acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
		NAFTAEdi2VFile result = new NAFTAEdi2VFile();
		// Head
		EdiFileHeaderFiller.fillIsa(envelope, result);
		// Every 2V segment writes the same fields on one result, so when there are several, the
		// values of the last one remain.
		for (EDISingleSegment segment : transaction) {
			String type = segment.getName();
			if ("2V".equals(type)) {
				result.setTransType(type);

				result.setActionDate(getFieldValue(segment, "2V02"));
				result.setVin(getFieldValue(segment, "2V03"));
				result.setActionTime(getFieldValue(segment, "2V17"));
				result.setYardManagerScac(getFieldValue(segment, "2V21"));
				result.setLocationSplc(getFieldValue(segment, "2V22"));
				result.setHaulawayScac(getFieldValue(segment, "2V23"));

				// 2V04 is optional and has no rule, so the bay location is copied without checks.
				result.setBayLocation(getFieldValue(segment, "2V04"));
			}
		}
		return result;
	}

}
