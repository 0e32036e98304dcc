/*
 * Builds one 510 transaction set from a NAFTAEdi510File as an ordered list of segments: an ST
 * header, a BV1 segment from the bean's top-level fields, then a VI, P1 and P2 segment for each VI
 * group, and finally an SE trailer. Every segment is built on one reused EDISegmentBuilder and
 * appended in the order it is emitted. The segment counter is bumped once before each segment, SE
 * included, so the count written into SE01 grows by exactly the number of segments produced here.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi510File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi510Producer extends GenericEdiProducer<NAFTAEdi510File> {
	
	public NAFTAEdi510Producer(){
		super(EdiType.EDI_510);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi510File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter is advanced once per call, before any segment is built; the
		// segment counter is then bumped ahead of each segment.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "510");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV1", Boolean.FALSE);
		sb.addField("BV101", bean.getPerformingScac());
		sb.addField("BV102", bean.getOrigSplc());
		// BV103 is copied from the bean as given; nothing here compares it with the number of VI
		// groups in the loop below.
		sb.addField("BV103", bean.getVinQuantity());
		output.add(sb.getProducedSegment());
		
		// Each group adds three segments, so two groups give ST, BV1, six group segments and SE,
		// nine in all; an empty list yields only ST, BV1 and SE, and a null list throws
		// NullPointerException in the for-each.
		for (NAFTAEdi510File.ViGroup vi : bean.getViGroups()) {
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
			incrementTransactionSegmentCounter();
			sb.createNewSegment("P1", Boolean.FALSE);
			// P101 is passed as null while the later P1 fields still carry values; P201 is handled
			// the same way below.
			sb.addField("P101", null);
			sb.addField("P102", vi.getPickupDate());
			sb.addField("P103", vi.getPickupStatus());
			sb.addField("P104", vi.getPickupTime());
			sb.addField("P105", vi.getEquipmentInitial());
			sb.addField("P106", vi.getEquipmentNumber());
			sb.addField("P107", vi.getTrailerNumber());
			output.add(sb.getProducedSegment());
			incrementTransactionSegmentCounter();
			sb.createNewSegment("P2", Boolean.FALSE);
			sb.addField("P201", null);
			sb.addField("P202", vi.getDeliveryDate());
			sb.addField("P203", vi.getDeliveryDateQualifier());
			sb.addField("P204", vi.getDeliveryTime());
			sb.addField("P205", vi.getInvoiceNumber());
			output.add(sb.getProducedSegment());
		}
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", Boolean.FALSE);
		// SE01 is read after SE's own increment, so the trailer counts itself along with ST.
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
	}

}
