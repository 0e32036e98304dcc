/*
 * Builds an 824 transaction set from a NAFTAEdi824File: ST, a BGN header, a single OTI segment,
 * one TED segment per error entry, and SE. Several positions are filled with fixed codes or empty
 * strings rather than bean data. The transaction counter is bumped once before ST02 reads the
 * control value. The segment counter is incremented before every segment so that SE01 matches the
 * emitted count.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi824File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Servirà per generare le Edi 824 per l'integrazione con Nafta
 *
 * <p>
 * Generates an IC: ISA, IEA<br>
 * Generates an GS: GS, GE<br>
 *
 * </p>
 *
 */

public class NAFTAEdi824Producer extends GenericEdiProducer<NAFTAEdi824File> {

	/**
	 * The empty string fills unused positions so later fields keep their places.
	 */
	private static final String EMPTYSTRING = "";
	private static final String INTCONTROLNUM = "824";
	private static final String BT = "BT"; // VALORE DEL CAMPO OTI02

	
	public NAFTAEdi824Producer() {
		super(EdiType.EDI_824);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi824File bean) {

		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", false);
		sb.addField("ST01", INTCONTROLNUM);
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		incrementTransactionSegmentCounter();

		sb.createNewSegment("BGN", false);
		// BGN01 is fixed at "12", and BGN02 to BGN04 come from the bean's ICS control number, date
		// and time. BGN05 to BGN09 are written empty, so the segment carries all nine positions.
		sb.addField("BGN01", "12");
		sb.addField("BGN02", bean.getIcsIntControlNum());
		sb.addField("BGN03", bean.getIcsDate());
		sb.addField("BGN04", bean.getIcsTime());
		sb.addField("BGN05", EMPTYSTRING);
		sb.addField("BGN06", EMPTYSTRING);
		sb.addField("BGN07", EMPTYSTRING);
		sb.addField("BGN08", EMPTYSTRING);
		sb.addField("BGN09", EMPTYSTRING);		
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();

		//VALORE FISSO: ------>>  OTI02 BT  <<-----------
		sb.createNewSegment("OTI", false);
		sb.addField("OTI01", bean.getAckCode());
		sb.addField("OTI02", BT);
		sb.addField("OTI03", bean.getRefNumber());
		sb.addField("OTI04", bean.getGsReceiverCode());
		sb.addField("OTI05", bean.getReceiverCode());
		sb.addField("OTI06", bean.getGsInterDate());
		sb.addField("OTI07", bean.getGsInterTime());
		sb.addField("OTI08", bean.getGsControlNumber());
		sb.addField("OTI09", bean.getStControlNumber());
		sb.addField("OTI10", bean.getStSetIdentifier());
		// OTI11 is written empty after the ten bean-derived and fixed fields.
		sb.addField("OTI11", EMPTYSTRING);
		output.add(sb.getProducedSegment());

		// SEGMENTO TED (TED01 FISSO A 848)

		for (NAFTAEdi824File.TedSegment ted : bean.getTedSegments()) {

			// Each entry adds exactly one TED segment. A null list throws NullPointerException.
			incrementTransactionSegmentCounter();

			sb.createNewSegment("TED", false);
			// TED01 is "848" for every entry, and TED06 and TED08 are written empty.
			sb.addField("TED01", "848");
			sb.addField("TED02", ted.getErrorMsg());
			sb.addField("TED03", ted.getSegmentId());
			sb.addField("TED04", ted.getSegmentPosition());
			sb.addField("TED05", ted.getElementPosition());
			sb.addField("TED06", EMPTYSTRING);
			sb.addField("TED07", ted.getCopyOfBadElement());
			sb.addField("TED08", EMPTYSTRING);
			output.add(sb.getProducedSegment());
		}

		incrementTransactionSegmentCounter();

		sb.createNewSegment("SE", false);
		// Counting from zero, zero TED entries give ST, BGN, OTI and SE, so SE01 is "4". Each
		// entry adds one.
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
