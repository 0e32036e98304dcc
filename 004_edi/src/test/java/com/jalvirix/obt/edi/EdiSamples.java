package com.jalvirix.obt.edi;

import com.jalvirix.obt.edi.common.EdiReader;
import com.jalvirix.obt.edi.common.GenericEdiValidator;

/**
 * Hand-written EDI files for the tests: ICS files from carrier 12345 with segments
 * ended by 0x1C, and ISA files with fixed-length 2V and 3R records ended by CRLF.
 */
public class EdiSamples {

	/**
	 * The segment terminator of the ICS files, also stripped by the tests when comparing segments.
	 */
	static final String SEG = "\u001c";

	/** An ICS file with the given qualifier, receiver and GS01, holding the given transaction segments. */
	static String icsTo(String qualifier, String receiver, String gs01, String... transaction) {
		// Sender and receiver are padded to 15 characters. 2403151030 matches the GS date and
		// time, and 000000042 is the control number that the ICE trailer repeats.
		return "ICS*+ANSI1.1  " + qualifier + "12345          " + qualifier + String.format("%-15s", receiver)
				+ "2403151030000000042" + SEG + "GS*" + gs01 + "*12345*VISTA*240315*1030*42*T*1" + SEG
				+ String.join(SEG, transaction) + SEG + "GE*1*42" + SEG + "ICE*000001*000000042" + SEG;
	}

	static String ics(String... transaction) {
		return icsTo("VT", "VISTA", "VI", transaction);
	}

	/** An ISA file of 2V or 3R records. */
	static String isa(String type, String... records) {
		// The first sender field is "RA" plus the record type, padded to 10, so "2V" gives "RA2V
		// ".
		return "ISA*03*" + String.format("%-10s", "RA" + type) + "*00*          *ZZ*123456789012345*ZZ*VISTA          "
				+ "*240315*1030*U*00300*000000042*0*P*>\r\n" + String.join("\r\n", records) + "\r\nIEA*01*000000042\r\n";
	}

	/** A fixed-length record: the values at their offsets, spaces elsewhere. */
	static String record(int length, Object... offsetsAndValues) {
		// Starts as exactly length spaces, so offsets that are not set stay blank.
		StringBuilder sb = new StringBuilder(String.format("%" + length + "s", ""));
		for (int i = 0; i < offsetsAndValues.length; i += 2) {
			int offset = (Integer) offsetsAndValues[i];
			String value = (String) offsetsAndValues[i + 1];
			// A value running past the end lengthens the record, and a later pair overwrites an
			// earlier one where they overlap.
			sb.replace(offset, offset + value.length(), value);
		}
		return sb.toString();
	}

	static String record2v(String vin, String haulawayScac) {
		// Cut right after the SCAC, so a 4-character SCAC gives a 102-character record and a
		// shorter one a shorter record.
		return record(102, 0, "2V", 4, "031524", 10, vin, 27, "BAY01", 74, "1430", 85, "YRDS", 89, "123456", 98, haulawayScac)
				.substring(0, 98 + haulawayScac.length());
	}

	static String record3r(String vin, String timeIndicator) {
		return record(97, 0, "3R", 4, "031524", 10, vin, 27, "BAY02", 49, "0230", 53, timeIndicator, 80, "YRDS", 84,
				"123456789", 93, "HAUL");
	}

	/**
	 * Returns the validator itself, so callers can read its accepted and rejected lists.
	 */
	static <V extends GenericEdiValidator<?, ?>> V validate(V validator, String text) throws Exception {
		validator.validate(new EdiReader().parse(text));
		return validator;
	}
}
