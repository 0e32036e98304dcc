/*
 * Builds a 670 transaction set and overrides the GS functional group header. isIcs returns false
 * here, while the other producers return true. The builder is an instance field created with the
 * inherited ISA_FIELD_SEPARATOR and shared by buildGs and buildTransactionSet, so the two must not
 * run interleaved on one instance. The set is ST, a BIX header, a VC segment with its TED segments
 * for each VcGroup, then SE.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi670File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

/**
 * Servirà per generare le Edi 670 per l'integrazione con Nafta (in questo caso
 * abbiamo solo GS e GE)
 * 
 *         <p>
 *         Generates an GS: GS, GE<br>
 *         </p>
 * 
 */

public class NAFTAEdi670Producer extends GenericEdiProducer<NAFTAEdi670File> {

	@Override
	public boolean isIcs() {
		return false;
	}

	/**
	 * Both methods start a fresh segment with createNewSegment and take it out with
	 * getProducedSegment before moving on, so no half-built segment carries over.
	 */
	private EDISegmentBuilder sb = new EDISegmentBuilder(ISA_FIELD_SEPARATOR);

	public NAFTAEdi670Producer() {
		super(EdiType.EDI_670);
	}

	@Override
	protected EDISingleSegment buildGs() {
		sb.createNewSegment("GS", false);
		sb.addField("GS01", "AG");
		sb.addField("GS02", "VDICS");
		sb.addField("GS03", getFunctionalReceiver());
		sb.addField("GS04", getDate());
		sb.addField("GS05", getTime());
		sb.addField("GS06", getInterchangeControl());
		sb.addField("GS07", "X");
		sb.addField("GS08", "003020");
		return sb.getProducedSegment();
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(final NAFTAEdi670File bean) {

		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();

		incrementTransactionCounter();
		// The segment counter is reset to zero only in this producer, so SE01 counts just this
		// set's segments even if an earlier call left a value.
		this.setTransactionSegmentCounter(0);
		incrementTransactionSegmentCounter();

		sb.createNewSegment("ST", false);
		sb.addField("ST01", "670");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());

		incrementTransactionSegmentCounter();

		sb.createNewSegment("BIX", false);
		sb.addField("BIX01", bean.getTransSetPurpose());
		sb.addField("BIX02", bean.getInspectionAgency());
		sb.addField("BIX03", bean.getInspectionDate());
		sb.addField("BIX04", bean.getInspectionType());
		// BIX05 to BIX07 are written empty so BIX08 onward keep their positions. BIX09 is fixed at
		// "A".
		sb.addField("BIX05", "");
		sb.addField("BIX06", "");
		sb.addField("BIX07", "");
		sb.addField("BIX08", bean.getInspectorCode());
		sb.addField("BIX09", "A");
		sb.addField("BIX10", bean.getIdCodeQualifier());
		sb.addField("BIX11", bean.getIdCode());

		output.add(sb.getProducedSegment());

		for (NAFTAEdi670File.VcGroup vc : bean.getVcGroups()) {

			incrementTransactionSegmentCounter();

			sb.createNewSegment("VC", false);
			sb.addField("VC01", vc.getVin());
			sb.addField("VC02", vc.getVinDeckPos());
			sb.addField("VC03", vc.getCommodity());
			sb.addField("VC04", vc.getDealerCode());
			sb.addField("VC05", vc.getRouteCode());
			sb.addField("VC06", vc.getBayLocation());
			// VC07 is the literal "03" for every vehicle.
			sb.addField("VC07", "03");
			sb.addField("VC08", vc.getDamageExceptionCode());
			sb.addField("VC09", vc.getSupplInspection());
			sb.addField("VC10", vc.getFactoryCarNum());
			sb.addField("VC11", vc.getVesselPosition());
			output.add(sb.getProducedSegment());

			// TED segments nest under their VC. A VC with an empty TED list is followed directly
			// by the next VC or by SE.
			for (NAFTAEdi670File.TedSegment ted : vc.getTedSegments()) {

				incrementTransactionSegmentCounter();

				sb.createNewSegment("TED", false);
				sb.addField("TED01", ted.getErrorCode());
				// TED02, TED04 and TED08 are written empty.
				sb.addField("TED02", "");
				sb.addField("TED03", ted.getSegmentId());
				sb.addField("TED04", "");
				sb.addField("TED05", ted.getElementPos());
				sb.addField("TED06", ted.getDataElementRefNum());
				sb.addField("TED07", ted.getCopyBadElement());
				sb.addField("TED08", "");
				output.add(sb.getProducedSegment());
			}

		}

		incrementTransactionSegmentCounter();

		sb.createNewSegment("SE", false);
		// Two VC groups with one TED each give ST 1, BIX 2, VC 3, TED 4, VC 5, TED 6, SE 7, so
		// SE01 is "7".
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());

		return output;
	}
}
