/*
 * Builds one 530 transaction set from a NAFTAEdi530File: an ST header, a single BV3 segment
 * carrying the bean's service, invoice, vessel and voyage data, one VI segment per VI entry, and
 * an SE trailer. Segments come from one reused EDISegmentBuilder and are appended in emission
 * order, and the segment counter is bumped once before each, so SE01 reflects every segment
 * produced.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi530File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi530Producer extends GenericEdiProducer<NAFTAEdi530File> {
	
	public NAFTAEdi530Producer(){
		super(EdiType.EDI_530);
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi530File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter moves once per set, before ST02 is filled from
		// getTransactionControl.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "530");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV3", Boolean.FALSE);
		sb.addField("BV301", bean.getPerformingScac());
		sb.addField("BV302", bean.getSplcOrig());
		sb.addField("BV303", bean.getServiceCode());
		sb.addField("BV304", bean.getInvoiceNumber());
		// BV305 is taken from the bean as given rather than counted from the VI entries below.
		sb.addField("BV305", bean.getVinQuantity());
		sb.addField("BV306", bean.getServiceDate());
		sb.addField("BV307", bean.getServiceTime());
		sb.addField("BV308", bean.getAmountDue());
		sb.addField("BV309", bean.getBillOfLading());
		sb.addField("BV310", bean.getVoyageNumber());
		sb.addField("BV311", bean.getVesselName());
		sb.addField("BV312", bean.getSplcDest());
		output.add(sb.getProducedSegment());
		
		// One VI entry gives ST, BV3, VI and SE, four segments; a null list throws
		// NullPointerException in the for-each.
		for (NAFTAEdi530File.ViSegment vi : bean.getViSegments()) {
			incrementTransactionSegmentCounter();
			sb.createNewSegment("VI", Boolean.FALSE);
			sb.addField("VI01", vi.getVin());
			sb.addField("VI02", vi.getRouteOrig());
			sb.addField("VI03", vi.getRouteDest());
			// Unlike the 520 producer, VON and dealer are always sent here.
			sb.addField("VI04", vi.getVon());
			sb.addField("VI05", vi.getDealerTo());
			sb.addField("VI06", vi.getStorageStartDate());
			sb.addField("VI07", vi.getStorageEndDate());
			sb.addField("VI08", vi.getDealerFrom());
			sb.addField("VI09", vi.getVehicleUpdateDate());
			sb.addField("VI10", vi.getVehicleUpdateTime());
			output.add(sb.getProducedSegment());
		}	
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", Boolean.FALSE);
		// Read after SE's own increment, so the trailer counts itself too.
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
	}

	@Override
	public boolean isIcs() {
		return true;
	}
	
}
