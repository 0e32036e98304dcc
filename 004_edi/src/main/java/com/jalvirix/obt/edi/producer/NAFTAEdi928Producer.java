/*
 * Turns a NAFTAEdi928File into the segments of a 928 transaction set (ST, BIX, TI, one VC per
 * vehicle group followed by its ID segments, then SE), and overrides the GS and ISA envelope
 * segments of GenericEdiProducer. The test flag, set at construction, swaps sender and receiver,
 * makes ISA locally instead of through the superclass and changes BIX01. Every segment goes
 * through one shared builder, one at a time.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi928File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi928Producer extends GenericEdiProducer<NAFTAEdi928File> {


	/**
	 * If true, swaps sender and receiver in the envelope, builds a custom ISA
	 * and uses the test code in BIX01
	 */
	private boolean test;

	
	/**
	 * Chains to the no-arg constructor first, so the EDI type is passed to the superclass before
	 * the flag is stored.
	 */
	public NAFTAEdi928Producer(boolean test) {
		this();
		this.test = test;
	}

	
	public NAFTAEdi928Producer() {
		super(EdiType.EDI_928);
	}
	
	
	@Override
	public boolean isIcs() {
		return false;
	}
	
	
	/**
	 * Shared by buildGs, buildIsa and buildTransactionSet. Each segment must be finished with
	 * getProducedSegment before the next createNewSegment starts, or the segments would mix.
	 */
	private EDISegmentBuilder sb = new EDISegmentBuilder(ISA_FIELD_SEPARATOR);
	
		
	@Override
	protected EDISingleSegment buildGs() {
		
		sb.createNewSegment("GS", false);		
		sb.addField("GS01", "AI");
		// In test mode the functional receiver becomes the GS02 sender and "VDICS" the GS03
		// receiver; otherwise it is the other way round.
		sb.addField("GS02", this.test ? getFunctionalReceiver() : "VDICS");
		sb.addField("GS03", this.test ? "VDICS" :getFunctionalReceiver());
		sb.addField("GS04", getDate());
		sb.addField("GS05", getTime());
		sb.addField("GS06", getInterchangeControl());
		sb.addField("GS07", "X");
		sb.addField("GS08", "003020");
		
		return sb.getProducedSegment();
		
	}
	
	
	@Override
	protected EDISingleSegment buildIsa() {
		
		// Outside test mode the envelope comes unchanged from the superclass.
		if (!this.test)
			return super.buildIsa();
		
		sb.createNewSegment("ISA", false);
		
		// A qualifier of "00" is used when the information is blank after trimming, otherwise
		// "01". The field must not be null, since trim() is called on it.
		String authorizationQualifier = 
				this.authorizationInformation.trim().isEmpty() ? 
				"00" : 
				"01";
		
		String securityQualifier =
				this.securityInformation.trim().isEmpty() ?
						"00" :
						"01";
		
		sb.addField("ISA01", authorizationQualifier);
		// Left-justifies and pads with spaces to 10 characters; a longer value is not truncated.
		sb.addField("ISA02", String.format("%1$-10s", this.authorizationInformation));
		sb.addField("ISA03", securityQualifier);
		sb.addField("ISA04", String.format("%1$-10s", this.securityInformation));
		sb.addField("ISA05", "ZZ");
		sb.addField("ISA06", String.format("%1$-15s", this.interchangeReceiver));
		sb.addField("ISA07", "ZZ");
		sb.addField("ISA08", String.format("%1$-15s", "VDICS"));
		sb.addField("ISA09", this.date);
		sb.addField("ISA10", this.time);
		sb.addField("ISA11", "U");
		sb.addField("ISA12", "00302");
		// interchangeControl must parse as an int, or NumberFormatException is thrown; "42"
		// becomes "000000042".
		sb.addField("ISA13", String.format("%09d", Integer.parseInt(this.interchangeControl)));
		sb.addField("ISA14", "0");
		sb.addField("ISA15", "P");
		sb.addField("ISA16", "<");
		
		return sb.getProducedSegment();
		
	}
	
	
	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi928File bean) {
		
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The segment counter is raised once for each segment emitted, just before or just after
		// that segment is built, so SE01 includes ST and SE themselves. One VC group with two ID
		// segments adds seven: ST, BIX, TI, VC, ID, ID, SE.
		this.incrementTransactionCounter();
		this.incrementTransactionSegmentCounter();
		
		sb.createNewSegment("ST", false);
		sb.addField("ST01", "928");
		sb.addField("ST02", this.getTransactionControl());
		output.add(sb.getProducedSegment());
		this.incrementTransactionSegmentCounter();
	
		sb.createNewSegment("BIX", false);
		sb.addField("BIX01", this.test ? "02" : "10");
		sb.addField("BIX02", bean.getInspectionAgency());
		sb.addField("BIX03", bean.getInspectionDate());
		sb.addField("BIX04", bean.getInspectionType());
		// The unused BIX05 to BIX07 are added as empty strings rather than left out, so the
		// elements after them keep their positions.
		sb.addField("BIX05", "");
		sb.addField("BIX06", "");
		sb.addField("BIX07", "");
		sb.addField("BIX08", bean.getInspectorCode());
		sb.addField("BIX09", "A");
		sb.addField("BIX10", bean.getIdCodeQualifier());
		sb.addField("BIX11", bean.getIdCode());
		output.add(sb.getProducedSegment());
		this.incrementTransactionSegmentCounter();
		
		sb.createNewSegment("TI", false);
		sb.addField("TI01", bean.getScac());
		sb.addField("TI02", "");
		sb.addField("TI03", bean.getEquipmentInitial());
		sb.addField("TI04", bean.getEquipmentNumber());
		sb.addField("TI05", bean.getWaybillDate());
		sb.addField("TI06", bean.getSealStatus());
		sb.addField("TI07", bean.getAarCarType());
		output.add(sb.getProducedSegment());
		
		
		for (NAFTAEdi928File.VcGroup vc : bean.getVcGroups()) {
			
			this.incrementTransactionSegmentCounter();
			sb.createNewSegment("VC", false);
			sb.addField("VC01", vc.getVin());
			sb.addField("VC02", vc.getVinDeckPosition());
			sb.addField("VC03", vc.getCommodity());
			sb.addField("VC04", vc.getDealerCode());
			sb.addField("VC05", vc.getRouteCode());
			sb.addField("VC06", vc.getBayLocation());
			sb.addField("VC07", "03");
			sb.addField("VC08", vc.getDamageExceptionCode());
			sb.addField("VC09", vc.getSupplInspection());
			sb.addField("VC10", vc.getFactoryCarNumber());
			sb.addField("VC11", vc.getVesselPosition());
			output.add(sb.getProducedSegment());
		
			// Each ID segment follows the VC it belongs to, so the damage entries stay grouped
			// under their vehicle.
			for (NAFTAEdi928File.IdSegment id : vc.getIdSegments()) {
				
				this.incrementTransactionSegmentCounter();
				sb.createNewSegment("ID", false);
				sb.addField("ID01", id.getDamageAreaCode());
				sb.addField("ID02", id.getDamageTypeCode());
				sb.addField("ID03", id.getDamageSeverity());
				output.add(sb.getProducedSegment());
				
			}
		
		}
		
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", false);
		// Read after the SE increment, so the count includes the SE segment.
		sb.addField("SE01", this.getTransactionSegmentCounter().toString());
		sb.addField("SE02", this.getTransactionControl());
		output.add(sb.getProducedSegment());
	
		return output;
		
	}

	
}
