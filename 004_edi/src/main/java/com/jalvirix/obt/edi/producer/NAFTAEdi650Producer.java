/*
 * Builds one 650 transaction set from a NAFTAEdi650File: ST, a DN dealer segment, one DR segment
 * per route pair, a PER contact segment and SE. Every segment is preceded by a segment-counter
 * increment, so SE01 matches the number of segments emitted. The transaction counter is bumped
 * once before ST02 and SE02 read the control value, and a single builder is reused segment by
 * segment.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi650File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Servirà per generare le Edi 650 per l'integrazione con Nafta
 *
 * <p>
 * Generates an IC: ISA, IEA<br>
 * Generates an GS: GS, GE<br>
 *
 * </p>
 *
 */

public class NAFTAEdi650Producer extends GenericEdiProducer<NAFTAEdi650File> {

	private static final String INTCONTROLNUM = "650";
	private static final String DR = "DR";
	private static final String DN = "DN";
	private static final String SE = "SE";
	/**
	 * PER names the contact segment. IC and TE are the fixed codes placed in PER01 and PER03,
	 * while the bean supplies only PER02 and PER04.
	 */
	private static final String PER = "PER";
	private static final String IC = "IC";
	private static final String TE = "TE";
	
	
	public NAFTAEdi650Producer() {
		super(EdiType.EDI_650);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi650File bean) {

		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", false);
		sb.addField("ST01", INTCONTROLNUM);
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		incrementTransactionSegmentCounter();

		sb.createNewSegment(DN, false);
		sb.addField("DN01", bean.getDealerCode());
		sb.addField("DN02", bean.getSalesZone());
		sb.addField("DN03", bean.getDealerName());
		sb.addField("DN04", bean.getDealerAddress());
		sb.addField("DN05", bean.getDealerCity());
		sb.addField("DN06", bean.getDealerState());
		sb.addField("DN07", bean.getDealerZip());
		sb.addField("DN08", bean.getDealerCounty());
		sb.addField("DN09", bean.getDealerSplc());
		sb.addField("DN10", bean.getDealerActiveDate());
		output.add(sb.getProducedSegment());


		// A null DR list throws NullPointerException. An empty one emits no DR, so the output is
		// ST, DN, PER and SE.
		for (NAFTAEdi650File.DrSegment dr : bean.getDrSegments()) {
			
			incrementTransactionSegmentCounter();

			sb.createNewSegment(DR, false);
			sb.addField("DR01", dr.getRouteOrig());
			sb.addField("DR02", dr.getRouteDest());
			output.add(sb.getProducedSegment());
		}
		
		//PER (Administrative Communications Contact)
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment(PER, false);
		// PER01 and PER03 are fixed qualifiers, and each is followed by the bean value it
		// qualifies.
		sb.addField("PER01", IC);
		sb.addField("PER02", bean.getContactNumber());
		sb.addField("PER03", TE);
		sb.addField("PER04", bean.getCommNumber());
		output.add(sb.getProducedSegment());
		

		incrementTransactionSegmentCounter();

		sb.createNewSegment(SE, false);
		// Counting from zero, three DR pairs give ST, DN, three DR, PER and SE, so SE01 is "7".
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
