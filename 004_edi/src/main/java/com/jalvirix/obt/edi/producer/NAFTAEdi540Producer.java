/*
 * Builds one 540 transaction set from a NAFTAEdi540File: an ST header, a BV4 segment, a single P1
 * segment with the bean's pickup and equipment data, one VI segment per VI entry, and an SE
 * trailer. The P1 segment appears once per set, taken from the bean itself, not from each vehicle.
 * Every segment is preceded by one bump of the segment counter, so SE01 reflects all segments
 * produced.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi540File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi540Producer extends GenericEdiProducer<NAFTAEdi540File> {
	
	public NAFTAEdi540Producer(){
		super(EdiType.EDI_540);
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi540File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter is advanced once per set, ahead of ST02.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "540");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV4", Boolean.FALSE);
		sb.addField("BV401", bean.getSegmentTypeIdent());
		sb.addField("BV402", bean.getPerformingScac());
		sb.addField("BV403", bean.getSplcOrig());
		sb.addField("BV404", bean.getSplcDest());
		sb.addField("BV405", bean.getInvoiceNumber());
		sb.addField("BV406", bean.getVinQuantity());
		// Delivery date comes from getDeliveryDate_, with delivery time following in BV408.
		sb.addField("BV407", bean.getDeliveryDate_());
		sb.addField("BV408", bean.getDeliveryTime());
		sb.addField("BV409", bean.getAmountDue());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("P1", Boolean.FALSE);
		// P101 is passed as null while P102 through P107 carry the pickup and equipment values.
		sb.addField("P101", null);
		sb.addField("P102", bean.getPickupDate());
		sb.addField("P103", bean.getPickupStatus());
		sb.addField("P104", bean.getPickupTime());
		sb.addField("P105", bean.getEquipmentInitial());
		sb.addField("P106", bean.getEquipmentNumber());
		sb.addField("P107", bean.getTrailerNumber());
		output.add(sb.getProducedSegment());
		
		// With three VI entries the set is ST, BV4, P1, three VI and SE, seven segments; an empty
		// list leaves the four fixed segments.
		for (NAFTAEdi540File.ViSegment vi : bean.getViSegments()) {
			incrementTransactionSegmentCounter();
			sb.createNewSegment("VI", Boolean.FALSE);
			sb.addField("VI01", vi.getVin());
			sb.addField("VI02", vi.getRouteOrig());
			sb.addField("VI03", vi.getRouteDest());
			sb.addField("VI04", vi.getVod());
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
		// Read after SE's own increment, so SE is included in its own count.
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
