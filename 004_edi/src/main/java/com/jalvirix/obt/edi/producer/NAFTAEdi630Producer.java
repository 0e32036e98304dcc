/*
 * Turns one NAFTAEdi630File bean into the segment list of a single 630 transaction set: ST, one VR
 * header, one RT segment per rate entry, then the SE trailer. buildTransactionSet bumps the
 * inherited transaction counter once, before ST02 reads the control value. It bumps the segment
 * counter before every segment, so SE01 can report how many segments were built. One
 * EDISegmentBuilder is reused, and each segment is taken out with getProducedSegment before the
 * next createNewSegment starts.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi630File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Servirà per generare le Edi 630 per l'integrazione con Nafta
 *
 * <p>
 * Generates an IC: ISA, IEA<br>
 * Generates an GS: GS, GE<br>
 *
 * </p>
 *
 */

public class NAFTAEdi630Producer extends GenericEdiProducer<NAFTAEdi630File> {

	/**
	 * Transaction set identifier written into ST01.
	 */
	private static final String INTCONTROLNUM = "630";
	private static final String RT = "RT";
	private static final String VR = "VR";
	private static final String SE = "SE";
	private static final String EMPTYSPACE = " ";
	
	
	public NAFTAEdi630Producer() {
		super(EdiType.EDI_630);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi630File bean) {

		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		// The transaction counter moves only here, so ST02 and SE02 both read
		// getTransactionControl with no increment between them.
		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", false);
		sb.addField("ST01", INTCONTROLNUM);
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		//VR (Vendor Reference) METTO VALORE VUOTO NEL CAMPO VR06

		incrementTransactionSegmentCounter();

		sb.createNewSegment(VR, false);
		sb.addField("VR01", bean.getScac());
		sb.addField("VR02", bean.getSplcOrig());
		sb.addField("VR03", bean.getPoNumber());
		sb.addField("VR04", bean.getPoEffectiveDate());
		sb.addField("VR05", bean.getRateEffectiveDate());
		// VR06 takes the one-space constant rather than a bean value.
		sb.addField("VR06", EMPTYSPACE);
		sb.addField("VR07", bean.getPoTerminationDate());
		sb.addField("VR08", bean.getRateTerminationDate());
		sb.addField("VR09", bean.getTariffAgencyCode());
		sb.addField("VR10", bean.getExchangeRate());
		sb.addField("VR11", bean.getExchangeRateEffectiveDate());
		sb.addField("VR12", bean.getTariffSupplementNumber());
		sb.addField("VR13", bean.getFundsCode());
		sb.addField("VR14", bean.getCanadianSurchargeIndicator());
		sb.addField("VR15", bean.getPoNumber());
		sb.addField("VR16", bean.getCurrency());
		output.add(sb.getProducedSegment());

		// A null list makes the enhanced for throw NullPointerException. An empty list yields no
		// RT segments, leaving only ST, VR and SE.
		for (NAFTAEdi630File.RtSegment rt : bean.getRtSegments()) {
			
			incrementTransactionSegmentCounter();

			sb.createNewSegment(RT, false);
			sb.addField("RT01", rt.getRateQualifier());
			sb.addField("RT02", rt.getCommodity());
			// Commas are removed and surrounding whitespace is trimmed, so " 1,234.50 " becomes
			// "1234.50". A null freight rate throws NullPointerException here.
			sb.addField("RT03", rt.getFreightRate().replaceAll(",", "").trim());
			sb.addField("RT04", rt.getTariffItemNumber());
			sb.addField("RT05", rt.getConveyanceType());
			sb.addField("RT06", rt.getDealerCode());
			sb.addField("RT07", rt.getDealerCity());
			sb.addField("RT08", rt.getDealerState());
			sb.addField("RT09", rt.getDealerAddress());
			sb.addField("RT10", rt.getDealerName());
			sb.addField("RT11", rt.getSplcDest());
			sb.addField("RT12", rt.getServiceCode());
			sb.addField("RT13", rt.getDistanceQualifier());
			sb.addField("RT14", rt.getMileDistance());
			sb.addField("RT15", rt.getSpecialRateCode());
			sb.addField("RT16", rt.getSpecialPlantCode());
			output.add(sb.getProducedSegment());
		}

		incrementTransactionSegmentCounter();

		sb.createNewSegment(SE, false);
		// SE01 is read after its own increment, so the trailer counts itself. From a counter of
		// zero, three RT entries give ST, VR, three RT and SE, so SE01 is "6".
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
