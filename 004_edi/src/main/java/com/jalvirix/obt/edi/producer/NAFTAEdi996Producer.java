/*
 * Turns a NAFTAEdi996File into a 996 transaction set of ST, BGF, one K3 per entry and SE. Unlike
 * the other producers here, it keeps the inherited envelope and makes a fresh builder for each
 * call instead of sharing a field.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi996File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi996Producer extends GenericEdiProducer<NAFTAEdi996File> {

	
	public NAFTAEdi996Producer() {
		super(EdiType.EDI_996);
	}
	

	@Override
	public boolean isIcs() {
		return true;
	}

	
	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi996File bean) {
		
		// Built with the default constructor, not with ISA_FIELD_SEPARATOR as the other producers
		// do.
		EDISegmentBuilder sb = new EDISegmentBuilder();
		
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		this.incrementTransactionCounter();
		// One increment for each segment emitted. Three K3 entries add six to the counter: ST,
		// BGF, K3, K3, K3, SE.
		this.incrementTransactionSegmentCounter();
		
		sb.createNewSegment("ST", false);
		sb.addField("ST01", "996");
		sb.addField("ST02", this.getTransactionControl());
		output.add(sb.getProducedSegment());
		
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("BGF", false);
		sb.addField("BGF01", bean.getTransSetCode());
		sb.addField("BGF02", bean.getRefIdentQualifier());
		// When no reference identification is given, "VHCL_MOVES" is written to BGF03 in its
		// place.
		if (GenericUtils.valIsEmpty(bean.getRefIdentification()))
			sb.addField("BGF03", "VHCL_MOVES");
		else
			sb.addField("BGF03", bean.getRefIdentification());
		
		output.add(sb.getProducedSegment());

		for (NAFTAEdi996File.K3Segment k3 : bean.getK3Segments()) {
			
			this.incrementTransactionSegmentCounter();
			sb.createNewSegment("K3", false);
			sb.addField("K301", k3.getFixedFileFormat());
			// K302 is always empty; only the fixed-format text comes from the bean.
			sb.addField("K302", "");
			output.add(sb.getProducedSegment());
		
		}
		
		this.incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", false);
		sb.addField("SE01", this.getTransactionSegmentCounter().toString());
		sb.addField("SE02", this.getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
		
	}

}
