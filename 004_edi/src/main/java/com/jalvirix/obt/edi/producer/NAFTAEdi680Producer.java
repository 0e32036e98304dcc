/*
 * Produces a 680 transaction set from a NAFTAEdi680File: ST, an AN header stamped with the build
 * date and time, then VI, RI and PH segments for each ViGroup, and SE. The transaction counter is
 * bumped once before ST02, and SE02 reads the same control getter later. The segment counter rises
 * before every segment, so SE01 includes ST and SE themselves. One builder is reused, each segment
 * being taken out before the next is created.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi680File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.common.SimpleDateFormat;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Servirà per generare le Edi 680 per l'integrazione con Nafta
 *
 * <p>
 * Generates an IC: ISA, IEA<br>
 * Generates an GS: GS, GE<br>
 *
 * </p>
 *
 */

public class NAFTAEdi680Producer extends GenericEdiProducer<NAFTAEdi680File> {

	private static final String INTCONTROLNUM = "680";
	private static final String VI = "VI";
	private static final String AN = "AN";
	private static final String RI = "RI";
	private static final String PH = "PH";
	private static final String SE = "SE";
	/**
	 * PH01 is the field name of the one-field PH segment.
	 */
	private static final String PH01 = "PH01";

	public NAFTAEdi680Producer() {
		super(EdiType.EDI_680);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi680File bean) {

		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		// A single Date feeds both strings, so AN09 and AN10 describe the same instant. The stamp
		// comes from the moment the set is built, not from the bean.
		Date now = new Date();
		String date = new SimpleDateFormat("yyMMdd").format(now);
		// Two zeros are appended to the HHmmss output, so the time field is two characters longer
		// than the pattern. With the usual pattern letters, 14:05:09 becomes "14050900".
		String time = new SimpleDateFormat("HHmmss").format(now).concat("00");

		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", false);
		sb.addField("ST01", INTCONTROLNUM);
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		incrementTransactionSegmentCounter();

		sb.createNewSegment(AN, false);
		sb.addField("AN01", bean.getScac());
		sb.addField("AN02", bean.getProductionStatus());
		sb.addField("AN03", bean.getSplcOrig());
		sb.addField("AN04", bean.getSplcDest());
		sb.addField("AN05", bean.getServiceCode());
		sb.addField("AN06", bean.getDealerCode());
		sb.addField("AN07", bean.getDoallCode());
		sb.addField("AN08", bean.getHlrlCode());
		sb.addField("AN09", date);
		sb.addField("AN10", time);
		sb.addField("AN11", bean.getLastVinIndicator());
		output.add(sb.getProducedSegment());

		// Each group adds three segments in a fixed order. This RI stops at RI12, unlike the
		// twenty-field RI of the 660 producer. A null list throws NullPointerException.
		for (NAFTAEdi680File.ViGroup vi : bean.getViGroups()) {

			// VI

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

			// RI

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
			output.add(sb.getProducedSegment());

			// PH

			incrementTransactionSegmentCounter();
			sb.createNewSegment(PH, false);
			// PH holds only the plant hold description of the current vehicle.
			sb.addField(PH01, vi.getPlantHoldDescr());
			output.add(sb.getProducedSegment());

		}

		incrementTransactionSegmentCounter();

		sb.createNewSegment(SE, false);
		// Counting from zero, n groups give 3 + 3n segments, so two groups make SE01 "9".
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
