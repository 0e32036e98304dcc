/*
 * Builds one 520 transaction set from a NAFTAEdi520File: an ST header, a BV2 segment and an ED
 * segment from the bean's top-level fields, one VI segment per VI entry, and an SE trailer. The
 * needVonAndDealer flag decides whether each VI segment carries the VON and dealer values or
 * leaves those two fields null. The segment counter is bumped before every segment, SE included,
 * so SE01 reflects all segments appended here. The daily subclass only flips that flag in its
 * constructor.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.input.file.NAFTAEdi520File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi520Producer extends GenericEdiProducer<NAFTAEdi520File> {
	
	/**
	 * False after construction; read through isNeedVonAndDealer for each VI segment, so changing
	 * it affects only transaction sets built afterwards.
	 */
	public boolean needVonAndDealer;
	
	
	public NAFTAEdi520Producer() {
		super(EdiType.EDI_520);
		this.needVonAndDealer = false;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi520File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter is advanced once per set, before ST02 is filled.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "520");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV2", Boolean.FALSE);
		sb.addField("BV201", bean.getSegmentTypeIdent());
		sb.addField("BV202", bean.getPerformingScac());
		sb.addField("BV203", bean.getSplcOrig());
		sb.addField("BV204", bean.getSplcDest());
		sb.addField("BV205", bean.getVinQuantity());
		sb.addField("BV206", bean.getBillOfLading());
		sb.addField("BV207", bean.getMoveDate());
		sb.addField("BV208", bean.getCorrectionIndicator());
		sb.addField("BV209", bean.getAmountDue());
		sb.addField("BV210", bean.getMoveTime());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ED", Boolean.FALSE);
		sb.addField("ED01", bean.getEquipmentInitial());
		sb.addField("ED02", bean.getEquipmentNumber());
		// ED03 is the constant "L" whatever the bean holds, and ED05 below is passed as null.
		sb.addField("ED03", "L");
		sb.addField("ED04", bean.getPortCode());
		sb.addField("ED05", null);
		sb.addField("ED06", bean.getWaybillNumber());
		sb.addField("ED07", bean.getWaybillDateUnformatted());
		sb.addField("ED08", bean.getConveyanceType());
		sb.addField("ED09", bean.getBiForTri());
		output.add(sb.getProducedSegment());
		
		// With two VI entries the set is ST, BV2, ED, two VI and SE, six segments; an empty list
		// still yields the four fixed segments.
		for (NAFTAEdi520File.ViSegment vi : bean.getViSegments()) {
			incrementTransactionSegmentCounter();
			sb.createNewSegment("VI", Boolean.FALSE);
			sb.addField("VI01", vi.getVin());
			sb.addField("VI02", vi.getRouteOrig());
			sb.addField("VI03", vi.getRouteDest());
			// VON and dealer are only sent when enabled (daily report)
			sb.addField("VI04", isNeedVonAndDealer() ? vi.getVon() : null);
			sb.addField("VI05", isNeedVonAndDealer() ? vi.getDealerTo() : null);
			sb.addField("VI06", vi.getStorageStartDate());
			sb.addField("VI07", vi.getStorageEndDate());
			sb.addField("VI08", vi.getDealerFrom());
			sb.addField("VI09", vi.getVehicleUpdateDate());
			sb.addField("VI10", vi.getVehicleUpdateTime());
			output.add(sb.getProducedSegment());
		}	
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", Boolean.FALSE);
		// Taken after SE's own increment, so the trailer counts itself.
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	public boolean isNeedVonAndDealer() {
		return needVonAndDealer;
	}

	/**
	 * Called by the daily subclass with true; the default producer keeps false, so VI04 and VI05
	 * are sent as null.
	 */
	public void setNeedVonAndDealer(boolean needVonAndDealer) {
		this.needVonAndDealer = needVonAndDealer;
	}
	
}
