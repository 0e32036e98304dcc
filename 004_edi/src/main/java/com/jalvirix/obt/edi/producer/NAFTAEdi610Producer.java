/*
 * Builds one 610 transaction set from a NAFTAEdi610File: an ST header, a wide BV7 segment of
 * twenty-four fields, one DE2 segment per DE2 entry, a single DE3 summary segment, one L7 segment
 * per L7 entry, and an SE trailer. DE3 sits between the two repeating groups and is emitted even
 * when both lists are empty. Every segment is preceded by one bump of the segment counter, so SE01
 * reflects all segments produced. Unlike the other producers here, a second constructor passes
 * interchangeControl, recipient and an EdiResultHandler through to the parent constructor.
 */
package com.jalvirix.obt.edi.producer;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi610File;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.common.EDISegmentBuilder;
import com.jalvirix.obt.edi.common.GenericEdiProducer;
import com.jalvirix.obt.edi.common.result.EdiResultHandler;
import com.jalvirix.obt.edi.model.EDISingleSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi610Producer extends GenericEdiProducer<NAFTAEdi610File> {

	public NAFTAEdi610Producer() {
		super(EdiType.EDI_610);
	}
	
	/**
	 * The three arguments go straight to the parent constructor along with EDI_610; nothing else
	 * is set here.
	 */
	public NAFTAEdi610Producer(String interchangeControl, String recipient, EdiResultHandler handler) {
		super(EdiType.EDI_610, interchangeControl, recipient, handler);
	}

	@Override
	public boolean isIcs() {
		return true;
	}

	@Override
	protected List<EDISingleSegment> buildTransactionSet(NAFTAEdi610File bean) {
		EDISegmentBuilder sb = new EDISegmentBuilder();
		List<EDISingleSegment> output = new ArrayList<EDISingleSegment>();
		
		// The transaction counter advances once per set, before ST02 is filled from
		// getTransactionControl.
		incrementTransactionCounter();
		incrementTransactionSegmentCounter();
		sb.createNewSegment("ST", Boolean.FALSE);
		sb.addField("ST01", "610");
		sb.addField("ST02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("BV7", Boolean.FALSE);
		// BV7 takes all of its fields from the bean, in a fixed order from BV701 to BV724.
		sb.addField("BV701", bean.getPerformingScac());
		sb.addField("BV702", bean.getSplcOrig());
		sb.addField("BV703", bean.getInvoiceNumber());
		sb.addField("BV704", bean.getVinQuantity());
		sb.addField("BV705", bean.getMoveServDate());
		sb.addField("BV706", bean.getMoveServTime());
		sb.addField("BV707", bean.getAuditTrailDate());
		sb.addField("BV708", bean.getSplcDest());
		sb.addField("BV709", bean.getServiceCode());				
		sb.addField("BV710", bean.getBillOfLading());
		sb.addField("BV711", bean.getCorrectionIndicator());
		sb.addField("BV712", bean.getBiTriIndicator());
		sb.addField("BV713", bean.getAmountDue());	
		sb.addField("BV714", bean.getArrivalDate());
		sb.addField("BV715", bean.getArrivalTime());
		sb.addField("BV716", bean.getEquipmentInitial());
		sb.addField("BV717", bean.getEquipmentNumber());
		sb.addField("BV718", bean.getSegmentTypeIdent());	
		sb.addField("BV719", bean.getInfocode());
		sb.addField("BV720", bean.getOceanBol());
		sb.addField("BV721", bean.getVoyageNumber());
		sb.addField("BV722", bean.getVesselNumber());
		sb.addField("BV723", bean.getPayTypeCode());	
		sb.addField("BV724", bean.getRefNumber());
		
		output.add(sb.getProducedSegment());
		
		// Each DE2 entry becomes one segment carrying its VIN, VON, dealer code, three error
		// codes, charge, amount paid, audit trail identifier and currency.
		for (NAFTAEdi610File.De2Segment de2 : bean.getDe2Segments()) {
			incrementTransactionSegmentCounter();
			sb.createNewSegment("DE2", Boolean.FALSE);
			sb.addField("DE201", de2.getVin());
			sb.addField("DE202", de2.getVon());
			sb.addField("DE203", de2.getDealerCode());
			sb.addField("DE204", de2.getErrorCode1());
			sb.addField("DE205", de2.getErrorCode2());
			sb.addField("DE206", de2.getErrorCode3());
			sb.addField("DE207", de2.getCharge());
			sb.addField("DE208", de2.getAmountPaid());
			sb.addField("DE209", de2.getAuditTrailIdent());
			sb.addField("DE210", de2.getCurrency());
			output.add(sb.getProducedSegment());
		}
		
		// DE3 is built once from the bean's totals; DE301 and DE302 come from the bean rather than
		// being summed from the DE2 entries above.
		incrementTransactionSegmentCounter();
		sb.createNewSegment("DE3", Boolean.FALSE);
		sb.addField("DE301", bean.getVinCount());
		sb.addField("DE302", bean.getAmountPaid());
		sb.addField("DE303", bean.getDebitIndicator());
		sb.addField("DE304", bean.getVaucherDate());
		sb.addField("DE305", bean.getAuditTrailDate());
		output.add(sb.getProducedSegment());
		
		// Each L7 entry sends empty strings in L701 and L702 and its PO number in L703; with two
		// DE2 and one L7 entry the set is ST, BV7, two DE2, DE3, L7 and SE, seven segments.
		for (NAFTAEdi610File.L7Segment l7 : bean.getL7Segments()) {
			incrementTransactionSegmentCounter();
			sb.createNewSegment("L7", Boolean.FALSE);
			sb.addField("L701", "");
			sb.addField("L702", "");
			sb.addField("L703", l7.getPoNumber());
			output.add(sb.getProducedSegment());
		}
		
		incrementTransactionSegmentCounter();
		sb.createNewSegment("SE", Boolean.FALSE);
		// Read after SE's own increment, so the trailer counts itself along with ST.
		sb.addField("SE01", getTransactionSegmentCounter().toString());
		sb.addField("SE02", getTransactionControl());
		output.add(sb.getProducedSegment());
		
		return output;
	}

}
