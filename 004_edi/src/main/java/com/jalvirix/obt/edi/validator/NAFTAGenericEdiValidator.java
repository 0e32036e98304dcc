/*
 * Validates only the interchange and group envelope (ICS, GS, GE, ICE) with the same ICS and GS
 * rules as the 550 validator. Between ST and SE it allows no body segments and checks no body
 * fields. Rejections go to NAFTAEdi824FileFiller at group or transaction level. An accepted
 * transaction becomes a NAFTAEdiFile that carries only the ICS header data from the envelope.
 */
package com.jalvirix.obt.edi.validator;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdiFile;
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

public class NAFTAGenericEdiValidator extends GenericEdiValidator<NAFTAEdiFile, NAFTAEdi824File> {

	@Override
	protected void configure() {
		addValidation("ICS01", EdiActionFactory.value.equals("*"));
		addValidation("ICS02", EdiActionFactory.value.equals("+"));
		addValidation("ICS03", EdiActionFactory.value.equals("ANSI"));
		addValidation("ICS04", EdiActionFactory.value.equals(GenericUtils.formatRightPad("1.1", 5, ' ')));
		addValidation("ICS05", EdiActionFactory.value.equals("VT"));
		addValidation("ICS06", EdiActionFactory.value.notEquals(GenericUtils.formatRightPad("VISTA", 15, ' '), EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS06", EdiActionFactory.value.matches("[A-Za-z0-9]{5}[\\ ]{10}", EdiErrorKey.INVALID_SENDER_ID));
		addValidation("ICS07", EdiActionFactory.value.equals("VT"));
		addValidation("ICS08", EdiActionFactory.value.equals(GenericUtils.formatRightPad("VISTA", 15, ' ')));

		// Unlike the 550 validator, date and time format failures here report
		// NOT_NUMERIC_ICS_FIELD, and there is no separate numeric check on ICS09 or ICS10.
		addValidation("ICS09", EdiActionFactory.format.date(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS10", EdiActionFactory.format.time(false, EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
		addValidation("ICS11", EdiActionFactory.format.numeric(EdiErrorKey.NOT_NUMERIC_ICS_FIELD));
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

		addValidation("GE01", EdiActionFactory.format.numeric());
		addValidation("GE01", EdiActionFactory.length.between(1, 6));
		addValidation("GE02", EdiActionFactory.format.numeric());
		addValidation("GE02", EdiActionFactory.length.between(1, 9));

		addValidation("ICE01", EdiActionFactory.format.numeric());
		addValidation("ICE01", EdiActionFactory.length.between(6, 6));
		addValidation("ICE02", EdiActionFactory.format.numeric());
		addValidation("ICE02", EdiActionFactory.length.between(9, 9));

		// The only order allowed is ICS, GS, ST, SE, GE, ICE. It has no transition from SE back to
		// ST and no segment between ST and SE.
		addTransition("first", "ICS");
		addTransition("ICS", "GS");
		addTransition("GS", "ST");
		addTransition("ST", "SE");
		addTransition("SE", "GE");
		addTransition("GE", "ICE");

		// Trailer control numbers must match their headers: SE02 to ST02, GE02 to GS06
		// (numerically) and ICE02 to ICS11.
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

		addCount("GS", EdiActionFactory.value.count(0));
		addCount("ST", EdiActionFactory.value.count(0));

		// Group-level names are registered against GS, and ST01, ST02 and BV201 against ST.
		addReset("GS", "ST");
		addReset("GS", "GS02");
		addReset("GS", "GS03");
		addReset("GS", "GS04");
		addReset("GS", "GS05");
		addReset("GS", "GS06");
		addReset("ST", "ST01");
		addReset("ST", "ST02");
		addReset("ST", "BV201");

		addLimit("ICS", 11);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("ICE", 2);

		addPriority("SE", "GE");
		addPriority("VI", "SE");
	}

	@Override
	protected String getTransactionType() {
		// This value is handed to the base class as the transaction type.
		return "BAD";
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
	protected NAFTAEdiFile acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
		// Only the envelope is read, so the resulting file holds the ICS header fields and nothing
		// taken from the transaction segments.
		NAFTAEdiFile file = new NAFTAEdiFile();
		EdiFileHeaderFiller.fillIcs(envelope, file);
		return file;
	}

	@Override
	protected void clearTransactions() {
	}

}
