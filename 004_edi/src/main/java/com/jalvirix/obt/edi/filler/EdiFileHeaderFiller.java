/*
 * Copies interchange and functional-group header values from parsed envelope segments onto an EDI
 * file model. Each method scans the whole segment list. It acts only on segments named as its own
 * header type or GS. Values are read through getFieldValue, which returns null for absent or empty
 * fields.
 */
package com.jalvirix.obt.edi.filler;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.List;

public class EdiFileHeaderFiller extends AbstractEdiFileFiller {
	
	/**
	 * Reads the ICS variant. A later matching segment overwrites values set by an earlier one, and
	 * an absent field sets null instead of keeping the old value.
	 */
	public static void fillIcs(List<EDISingleSegment> envelope, AbstractEdiFile ediFile) {
		EDISingleSegment s;
		for (int i = 0; i < envelope.size(); i++) {
			s = envelope.get(i);
			String segName = s.getName();
			if ("ICS".equals(segName)) {
				ediFile.setInterSenderId(getFieldValue(s, "ICS06"));
				ediFile.setInterReceiverId(getFieldValue(s, "ICS08"));
				ediFile.setInterSubmitDate(getFieldValue(s, "ICS09"));
				ediFile.setInterSubmitTime(getFieldValue(s, "ICS10"));
				ediFile.setInterCtrlNumber(getFieldValue(s, "ICS11"));
			}
			else if ("GS".equals(segName)) {
				ediFile.setSenderCode(getFieldValue(s, "GS02"));
				ediFile.setReceiverCode(getFieldValue(s, "GS03"));
				ediFile.setInterDate(getFieldValue(s, "GS04"));
				ediFile.setInterTime(getFieldValue(s, "GS05"));
				ediFile.setFuncCtrlNumber(getFieldValue(s, "GS06"));
			}
		}
	}

	/**
	 * Works like fillIcs but reads an ISA segment. ISA also supplies authorization and security
	 * information, and the control number comes from ISA13.
	 */
	public static void fillIsa(List<EDISingleSegment> envelope, AbstractEdiFile ediFile) {
		EDISingleSegment s;
		for (int i = 0; i < envelope.size(); i++) {
			s = envelope.get(i);
			String segName = s.getName();
			if ("ISA".equals(segName)) {
				ediFile.setAuthorizationInformation(getFieldValue(s, "ISA02"));
				ediFile.setSecurityInformation(getFieldValue(s, "ISA04"));
				ediFile.setInterSenderId(getFieldValue(s, "ISA06"));
				ediFile.setInterReceiverId(getFieldValue(s, "ISA08"));
				ediFile.setInterSubmitDate(getFieldValue(s, "ISA09"));
				ediFile.setInterSubmitTime(getFieldValue(s, "ISA10"));
				ediFile.setInterCtrlNumber(getFieldValue(s, "ISA13"));
			}
			else if ("GS".equals(segName)) {
				ediFile.setSenderCode(getFieldValue(s, "GS02"));
				ediFile.setReceiverCode(getFieldValue(s, "GS03"));
				ediFile.setInterDate(getFieldValue(s, "GS04"));
				ediFile.setInterTime(getFieldValue(s, "GS05"));
				ediFile.setFuncCtrlNumber(getFieldValue(s, "GS06"));
			}
		}
	}
	
}
