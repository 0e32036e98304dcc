/*
 * Builds an 824 response file from the envelope segments of a received document and a list of
 * validation errors. fillGr and fillTr share fillEnvelopeFields for the header values and
 * buildTeds for the error segments. fillTr also reads ST segments, and the two methods set
 * different acknowledgement codes. Sender and receiver roles are swapped so that the response is
 * addressed back to the original sender.
 */
package com.jalvirix.obt.edi.filler;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi824FileFiller extends AbstractEdiFileFiller {

	/** Filler per GR without STs */
	public static NAFTAEdi824File fillGr(List<EDISingleSegment> envelope,
			List<ValidationError> errors) {
		// Unlike fillTr, this method sets no ST values.
		NAFTAEdi824File file = fillEnvelopeFields(envelope);
		file.setAckCode("GR");
		file.getTedSegments().addAll(buildTeds(errors));
		return file;
	}		

	public static NAFTAEdi824File fillTr(List<EDISingleSegment> envelope, List<EDISingleSegment> st, List<ValidationError> errors) {
		EDISingleSegment s;
		NAFTAEdi824File file = fillEnvelopeFields(envelope);
		// If st holds several ST segments, the values from the last one are kept.
		for (int i = 0; i < st.size(); i++) {
			s = st.get(i);
			String segName = s.getName();
			if ("ST".equals(segName)) {
				// For ST02 "000012345" the reference number becomes "2345", while a missing value
				// or one shorter than four characters leaves it null.
				String stRefNumber = getFieldValue(s, "ST02");		
				// Reference number: last 4 characters of the ST control number
				file.setRefNumber(stRefNumber != null && stRefNumber.length() >= 4 ? stRefNumber.substring(stRefNumber.length()-4, stRefNumber.length()) : null);
				file.setStControlNumber(stRefNumber);
				file.setStSetIdentifier(getFieldValue(s, "ST01"));
			}
		}
		file.setAckCode("TR");
		file.getTedSegments().addAll(buildTeds(errors));
		return file;
	}
	
	/**
	 * Segments are handled in list order, so when ICS or ISA and GS all set the receiver code, the
	 * last one wins. With ISA before GS, the code ends as GS02.
	 */
	private static NAFTAEdi824File fillEnvelopeFields(List<EDISingleSegment> envelope) {
		EDISingleSegment s;
		NAFTAEdi824File file = new NAFTAEdi824File();
		for (int i = 0; i < envelope.size(); i++) {
			s = envelope.get(i);
			String segName = s.getName();
			if ("ICS".equals(segName)) {
				file.setInterReceiverId(getFieldValue(s, "ICS06"));
				file.setReceiverCode(getFieldValue(s, "ICS06")); // The sender of the original document becomes the receiver of the response
				file.setIcsDate(getFieldValue(s, "ICS09"));
				file.setIcsTime(getFieldValue(s, "ICS10"));
				file.setIcsIntControlNum(getFieldValue(s, "ICS11"));
			} else if ("ISA".equals(segName)) {
				
				file.setAuthorizationInformation(getFieldValue(s, "ISA02"));
				file.setSecurityInformation(getFieldValue(s, "ISA04"));
				// ISA08, which the header filler reads as the receiver id, becomes the sender
				// here, and ISA06 becomes the receiver.
				file.setInterSenderId(getFieldValue(s, "ISA08"));
				file.setInterReceiverId(getFieldValue(s, "ISA06"));
				file.setReceiverCode(getFieldValue(s, "ISA06")); // The sender of the original document becomes the receiver of the response
				file.setInterSubmitDate(getFieldValue(s, "ISA09"));
				file.setInterSubmitTime(getFieldValue(s, "ISA10"));
				file.setInterCtrlNumber(getFieldValue(s, "ISA13"));
			}else if ("GS".equals(segName)) {
				file.setReceiverCode(getFieldValue(s, "GS02")); // The sender of the original document becomes the receiver of the response
				file.setGsSenderCode(getFieldValue(s, "GS02"));
				file.setGsReceiverCode(getFieldValue(s, "GS03"));
				file.setGsInterDate(getFieldValue(s, "GS04"));
				file.setGsInterTime(getFieldValue(s, "GS05"));
				file.setGsControlNumber(getFieldValue(s, "GS06"));
			}
		}
		return file;
	}
	
	/**
	 * Build NAFTAEdi824File.TedSegment from a {@link ValidationError}
	 */
	private static List<NAFTAEdi824File.TedSegment> buildTeds(List<ValidationError> verr) {
		// Produces one TED per validation error, in list order, so an empty list yields no TEDs.
		// Segment and field numbers are turned into strings with toStringOrNull.
		List<NAFTAEdi824File.TedSegment> teds = new ArrayList<NAFTAEdi824File.TedSegment>();
		
		for (ValidationError validationError : verr) {
			NAFTAEdi824File.TedSegment tedSegment = new NAFTAEdi824File.TedSegment();
			tedSegment.setErrorMsg(validationError._errorKey.getMessage());
			tedSegment.setSegmentId(validationError._segmentName);
			tedSegment.setSegmentPosition(GenericUtils.toStringOrNull(validationError._segmentNumber));
			tedSegment.setElementPosition(GenericUtils.toStringOrNull(validationError._fieldNumber));
			tedSegment.setCopyOfBadElement(validationError._fieldText);
			teds.add(tedSegment);
		}
		return teds;
	}

}
