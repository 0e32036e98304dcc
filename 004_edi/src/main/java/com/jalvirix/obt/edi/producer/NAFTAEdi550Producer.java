/*
 * Builds one 550 transaction set from a NAFTAEdi550File: an ST header, a BV5 segment with the
 * bean's info code, delay date and time, service code and vessel name, one VI segment per VI
 * entry, and an SE trailer. The segment counter is bumped once before each segment so SE01
 * reflects everything appended to the returned list.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi550File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi550Producer extends GenericEdiProducer<NAFTAEdi550File> {
	
	public NAFTAEdi550Producer(){
		super(EdiType.EDI_550);
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi550File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter advances once per set, before ST02 is filled.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "550");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV5", Boolean.FALSE);
		sb.addField("BV501", bean.getSegmentTypeIdent());
		sb.addField("BV502", bean.getPerformingScac());
		sb.addField("BV503", bean.getSplcOrig());
		// BV504 is copied from the bean as given rather than counted from the VI entries.
		sb.addField("BV504", bean.getVinQuantity());
		sb.addField("BV505", bean.getInfocode());
		sb.addField("BV506", bean.getDelayDate());
		sb.addField("BV507", bean.getSplcDest());
		sb.addField("BV508", bean.getServiceCode());
		sb.addField("BV509", bean.getDelayTime());
		sb.addField("BV510", bean.getVesselName());
		output.add(sb.getProducedSegment());
		
		// Two VI entries give ST, BV5, two VI and SE, five segments; a null list throws
		// NullPointerException in the for-each.
		for (NAFTAEdi550File.ViSegment vi : bean.getViSegments()) {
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
		// Read after SE's own increment, so SE counts itself.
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
