/*
 * Produces a 660 transaction set from a NAFTAEdi660File: ST, one AN header, then a VI segment
 * followed at once by an RI segment for each ViGroup, closed by SE. The transaction counter is
 * bumped once before ST02, and SE02 later reads the same control getter with no increment in
 * between. The segment counter is incremented before every segment, so SE01 reflects the total
 * including the trailer. The default constructor gives only the EDI type; the second also forwards
 * interchange control, recipient and result handler to GenericEdiProducer.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi660File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.common.result.EdiResultHandler;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Servirà per generare le Edi 660 per l'integrazione con Nafta
 *
 * <p>
 * Generates an IC: ISA, IEA<br>
 * Generates an GS: GS, GE<br>
 *
 * </p>
 *
 */

public class NAFTAEdi660Producer extends GenericEdiProducer<NAFTAEdi660File> {

	private static final String INTCONTROLNUM = "660";
	private static final String VI = "VI";
	private static final String AN = "AN";
	private static final String RI = "RI";
	private static final String SE = "SE";

	
	public NAFTAEdi660Producer() {
		super(EdiType.EDI_660);
	}

	/**
	 * Constructor with explicit interchange control, recipient and result handler
	 * 
	 * <pre>
	 * Generates an IC: ISA, IEA
	 * </pre>
	 * 
	 * @param interchangeControl
	 * @param recipient
	 * @param handler
	 */
	public NAFTAEdi660Producer(final String interchangeControl, final String recipient,
			EdiResultHandler handler) {
		// The three arguments go straight to the superclass constructor together with EDI_660;
		// this class keeps no copy of them.
		super(EdiType.EDI_660, interchangeControl, recipient, handler);
	}
	
	
	
	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi660File bean) {

		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", false);
		sb.addField("ST01", INTCONTROLNUM);
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		incrementTransactionSegmentCounter();

		// AN (Name)
		
		sb.createNewSegment(AN, false);
		sb.addField("AN01", bean.getScac());
		sb.addField("AN02", bean.getProductionStatus());
		sb.addField("AN03", bean.getSplcOrig());
		sb.addField("AN04", bean.getSplcDest());
		sb.addField("AN05", bean.getServiceCode());
		sb.addField("AN06", bean.getDealerCode());
		output.add(sb.getProducedSegment());

		//VI (Vehicle Information)
		
		for (NAFTAEdi660File.ViGroup vi : bean.getViGroups()) {
			
			incrementTransactionSegmentCounter();

			sb.createNewSegment(VI, false);
			sb.addField("VI01", vi.getVin());
			sb.addField("VI02", vi.getRouteOrig());
			sb.addField("VI03", vi.getRouteDest());
			sb.addField("VI04", vi.getVon());
			sb.addField("VI05", vi.getDealerTo());
			sb.addField("VI06", vi.getStorageStartDate());
			sb.addField("VI07", vi.getStorageEndDate());
			sb.addField("VI08", vi.getDealerFrom());
			sb.addField("VI09", vi.getVehicleUpdateDate());
			sb.addField("VI10", vi.getVehicleUpdateTime());
			output.add(sb.getProducedSegment());

			//RI (Reserved Information)
			
			incrementTransactionSegmentCounter();

			sb.createNewSegment(RI, false);
			sb.addField("RI01", vi.getEstimatedShipDate());
			sb.addField("RI02", vi.getExpediteCode());
			sb.addField("RI03", vi.getMerlCode());
			sb.addField("RI04", vi.getBodyModel());
			sb.addField("RI05", vi.getCityName());
			sb.addField("RI06", vi.getState());
			sb.addField("RI07", vi.getColorCode());
			sb.addField("RI08", vi.getSpecialTransportDescr());
			sb.addField("RI09", vi.getSpecialNumberQualifier());
			sb.addField("RI10", vi.getSpecialTransportCode());
			sb.addField("RI11", vi.getWeightQualifier());
			sb.addField("RI12", vi.getWeight());
			// RI11 to RI20 are qualifier/value pairs: weight, height, length, width and volume,
			// each qualifier written just before its value.
			sb.addField("RI13", vi.getHeightQualifier());
			sb.addField("RI14", vi.getHeight());
			sb.addField("RI15", vi.getLengthQualifier());
			sb.addField("RI16", vi.getLength());
			sb.addField("RI17", vi.getWidthQualifier());
			sb.addField("RI18", vi.getWidth());
			sb.addField("RI19", vi.getVolumeQualifier());
			sb.addField("RI20", vi.getVolume());			
			output.add(sb.getProducedSegment());

		}

		incrementTransactionSegmentCounter();

		sb.createNewSegment(SE, false);
		// Counting from zero, the set holds 3 + 2n segments for n groups. Two groups give ST, AN,
		// two VI/RI pairs and SE, so SE01 is "7".
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
