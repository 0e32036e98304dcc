/*
 * Command-line check of one EDI file that reads the file named by the first argument, parses it
 * and works out its transaction type. It then validates the parsed document with the validator
 * picked for that type. The validator's accepted beans are printed property by property. The
 * rejected ones are passed to a 997 producer when the type is 928, or to an 824 producer for other
 * types, and the answer text is printed.
 */
package com.jalvirix.obt.edi.example;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.edi.common.EdiReader;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.model.EDIDocument;
import com.jalvirix.obt.edi.model.EDISegment;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.edi.producer.NAFTAEdi824Producer;
import com.jalvirix.obt.edi.producer.NAFTAEdi997Producer;
import com.jalvirix.obt.edi.validator.NAFTAEdi127Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi2vValidator;
import com.jalvirix.obt.edi.validator.NAFTAEdi3rValidator;
import com.jalvirix.obt.edi.validator.NAFTAEdi510Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi520Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi530Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi540Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi550Validator;
import com.jalvirix.obt.edi.validator.NAFTAEdi928Validator;

import java.beans.Introspector;
import java.beans.PropertyDescriptor;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.List;

/**
 * Example: checks a carrier's EDI file as the OBT back office does. Validates the file named on the
 * command line with the validator of its transaction type, prints the values of each accepted
 * transaction, and prints the answer to what was rejected (an 824, or the 997 for a 928).
 */
public class EdiFileCheck {

	public static void main(String[] args) throws Exception {
		// ISO-8859-1 maps each byte to exactly one char, so a file with any byte content reads
		// without a decoding error; with no argument, args[0] throws
		// ArrayIndexOutOfBoundsException.
		String text = new String(Files.readAllBytes(Paths.get(args[0])), StandardCharsets.ISO_8859_1);
		EdiReader reader = new EdiReader();
		EDIDocument document = reader.parse(text);
		// A non-null result from is2V3R is kept as the type, and the loop below only looks at ST
		// segments when this returned null.
		String type = reader.is2V3R(text, null);
		for (EDISegment segment : document.getSegments()) {
			// Once type is set this condition stays false, so the first ST segment decides; its
			// ST01 value, for example 510, picks the validator.
			if (type == null && "ST".equals(segment.getName())) {
				type = ((EDISingleSegment) segment).getFields().get("ST01").getValue();
			}
		}
		// A type that matches no case, including one still null here, makes validatorFor throw
		// IllegalArgumentException before anything is printed.
		GenericEdiValidator<?, ?> validator = validatorFor(type);
		validator.validate(document);

		System.out.println("EDI " + type + ": " + validator.getAccepted().size() + " accepted");
		for (Object accepted : validator.getAccepted()) {
			print(accepted, "  ");
		}
		List<? extends AbstractEdiFile> rejected = validator.getRejected();
		// For 928 the 997 answer is produced whatever the count of rejections, while other types
		// print an 824 answer only when at least one entry was rejected; both take the receiver
		// code from the first rejected entry.
		if ("928".equals(type)) {
			answer(new NAFTAEdi997Producer().produceWithIsa("", "", "1", rejected.get(0).getReceiverCode(), (List) rejected));
		} else if (!rejected.isEmpty()) {
			System.out.println(rejected.size() + " rejected, answer:");
			answer(new NAFTAEdi824Producer().produceWithIcs("1", rejected.get(0).getReceiverCode(), (List) rejected));
		}
	}

	private static GenericEdiValidator<?, ?> validatorFor(String type) {
		// String.valueOf turns a null type into the text null, so the switch reaches the default
		// case instead of throwing NullPointerException.
		switch (String.valueOf(type)) {
		case "510": return new NAFTAEdi510Validator();
		case "520": return new NAFTAEdi520Validator();
		case "530": return new NAFTAEdi530Validator();
		case "540": return new NAFTAEdi540Validator();
		case "550": return new NAFTAEdi550Validator();
		case "127": return new NAFTAEdi127Validator();
		case "928": return new NAFTAEdi928Validator();
		case "2V": return new NAFTAEdi2vValidator();
		case "3R": return new NAFTAEdi3rValidator();
		default: throw new IllegalArgumentException("No validator for transaction type " + type);
		}
	}

	private static void answer(String text) {
		// Each char with code 28 in the produced text becomes the platform line separator, so the
		// answer prints over several lines instead of one.
		System.out.println(text.replace(String.valueOf((char) 28), System.lineSeparator()));
	}

	/** Prints the filled values of a bean, and of the segments and groups that it holds. */
	private static void print(Object bean, String indent) throws Exception {
		// Passing Object.class as the stop class leaves out the class property that every bean
		// inherits from Object.
		for (PropertyDescriptor property : Introspector.getBeanInfo(bean.getClass(), Object.class).getPropertyDescriptors()) {
			// A property without a getter reads as null and, like a null value, prints nothing.
			Object value = property.getReadMethod() == null ? null : property.getReadMethod().invoke(bean);
			// Each list item prints the property name on its own line, then its own properties two
			// spaces deeper by recursion; an empty list prints nothing.
			if (value instanceof List) {
				for (Object item : (List<?>) value) {
					System.out.println(indent + property.getName() + ":");
					print(item, indent + "  ");
				}
			} else if (value != null) {
				System.out.println(indent + property.getName() + " = " + value);
			}
		}
	}
}
