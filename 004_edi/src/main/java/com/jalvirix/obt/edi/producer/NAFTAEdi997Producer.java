/*
 * Builds 997 acknowledgements from a NAFTAEdi997File: ST and AK1, then for each AK2 group its AK3
 * segments, each followed by its AK4 segments, an AK5 closing the group, and finally AK9 and SE.
 * It also overrides GS with a fixed "VDICS" sender, and every segment goes through one shared
 * builder field.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi997File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi997Producer extends GenericEdiProducer<NAFTAEdi997File> {

	
	public NAFTAEdi997Producer() {
		super(EdiType.EDI_997);
	}
	

	@Override
	public boolean isIcs() {
		return false;
	}
	
	
	/**
	 * Shared by buildGs and buildTransactionSet; each segment is produced before the next one is
	 * started.
	 */
	private EDISegmentBuilder sb = new EDISegmentBuilder(ISA_FIELD_SEPARATOR);
	
	
	@Override
	protected EDISingleSegment buildGs() {
		
		sb.createNewSegment("GS", false);		
		// GS01 "FA" marks the group as acknowledgements. There is no test switch here, so "VDICS"
		// is always the sender in GS02.
		sb.addField("GS01", "FA");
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
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi997File bean) {
		
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		this.incrementTransactionCounter();
		// The counter is reset at the start of each set, so SE01 counts only the segments of this
		// set.
		this.setTransactionSegmentCounter(0);
		// One increment for each segment emitted. One AK2 with one AK3 that holds two AK4 segments
		// gives nine: ST, AK1, AK2, AK3, AK4, AK4, AK5, AK9, SE.
		this.incrementTransactionSegmentCounter();
		
		sb.createNewSegment("ST", false);		
		sb.addField("ST01", "997");
		sb.addField("ST02", this.getTransactionControl());
		output.add(sb.getProducedSegment());

		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("AK1", false);		
		sb.addField("AK101", "FA");
		// AK102 carries the control number of the group being acknowledged, taken from the bean.
		sb.addField("AK102", bean.getRecInterCtrlNumber());
		output.add(sb.getProducedSegment());
		
		for (NAFTAEdi997File.Ak2Group ak2 : bean.getAk2Groups()) {
			
			this.incrementTransactionSegmentCounter();
			sb.createNewSegment("AK2", false);		
			// AK201 is always "928", so every AK2 acknowledges a 928 transaction set.
			sb.addField("AK201", "928");
			sb.addField("AK202", ak2.getTransSetCtrlNum());
			output.add(sb.getProducedSegment());

			for (NAFTAEdi997File.Ak3Group ak3 : ak2.getAk3Groups()) {
				
				this.incrementTransactionSegmentCounter();
				sb.createNewSegment("AK3", false);
				sb.addField("AK301", ak3.getSegmentId());
				sb.addField("AK302", ak3.getSegmentPos());
				// AK303 stays empty; the note codes follow in AK304 to AK308.
				sb.addField("AK303", "");
				sb.addField("AK304", ak3.getSegNoteCode1());
				sb.addField("AK305", ak3.getSegNoteCode2());
				sb.addField("AK306", ak3.getSegNoteCode3());
				sb.addField("AK307", ak3.getSegNoteCode4());
				sb.addField("AK308", ak3.getSegNoteCode5());
				output.add(sb.getProducedSegment());
				
				for (NAFTAEdi997File.Ak4Segment ak4 : ak3.getAk4Segments()) {
					
					this.incrementTransactionSegmentCounter();
					sb.createNewSegment("AK4", false);
					sb.addField("AK401", ak4.getElementPos());
					sb.addField("AK402", ak4.getElementRefNum());
					sb.addField("AK403", ak4.getElementNote());
					sb.addField("AK404", ak4.getCopyBadDataElement());
					output.add(sb.getProducedSegment());
					
				}
				
			}
			
			// AK5 comes after all AK3 and AK4 segments of its AK2 group, and carries that set's
			// acknowledgement code and notes.
			this.incrementTransactionSegmentCounter();
			sb.createNewSegment("AK5", false);
			sb.addField("AK501", ak2.getStAckCode());
			sb.addField("AK502", ak2.getStNoteCode1());
			sb.addField("AK503", ak2.getStNoteCode2());
			sb.addField("AK504", ak2.getStNoteCode3());
			sb.addField("AK505", ak2.getStNoteCode4());
			sb.addField("AK506", ak2.getStNoteCode5());
			output.add(sb.getProducedSegment());
			
		}
		
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("AK9", false);
		// AK9 sums up the whole group once, after every AK2 group, using the counts and codes
		// taken from the bean.
		sb.addField("AK901", bean.getGsAckCode());
		sb.addField("AK902", bean.getNumIncludedSets());
		sb.addField("AK903", bean.getNumReceivedSets());
		sb.addField("AK904", bean.getNumAcceptedSets());
		sb.addField("AK905", bean.getGsNoteCode1());
		sb.addField("AK906", bean.getGsNoteCode2());
		sb.addField("AK907", bean.getGsNoteCode3());
		sb.addField("AK908", bean.getGsNoteCode4());
		sb.addField("AK909", bean.getGsNoteCode5());
		output.add(sb.getProducedSegment());
		
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", false);
		// Read after the SE increment, so the count includes SE.
		sb.addField("SE01", this.getTransactionSegmentCounter().toString());
		sb.addField("SE02", this.getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
		
	}

	
}
