/*
 * Checks an inbound 928 interchange against the element rules, segment transitions, counts and
 * lookups declared in configure(), then builds one 997 acknowledgement from what it saw. Each
 * accepted transaction is copied into a NAFTAEdi928File, and its raw segments are also kept for
 * the 997. Rejected transactions are stored with their error lists, and a group rejection keeps
 * only its first cause. These callbacks share the envelope, accepted and rejected fields, which
 * persist until clearTransactions empties them. getRejected reads that state to pick the group
 * code R, P or A and to build AK2/AK3/AK4 detail by grouping each rejected transaction's errors by
 * segment name and position.
 */
package com.jalvirix.obt.edi.validator;

import static com.jalvirix.obt.edi.common.EdiActionFactory.format;
import static com.jalvirix.obt.edi.common.EdiActionFactory.length;
import static com.jalvirix.obt.edi.common.EdiActionFactory.value;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK3_EXCESS_SEGMENTS;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK4_INVALID_DATE;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK4_INVALID_TIME;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK4_LENGTH_OVER_MAX;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK4_LENGTH_UNDER_MIN;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK4_OTHER;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK5_INVALID_TRANSACTION_TYPE;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK5_MISMATCHED_TRANSACTION_CONTROL;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK9_INVALID_GROUP_TYPE;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK9_INVALID_GROUP_VERSION;
import static com.jalvirix.obt.edi.common.EdiErrorKey.AK9_MISMATCHED_GROUP_CONTROL;

import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi928File;
import com.jalvirix.obt.be.model.integration.nafta.output.file.NAFTAEdi997File;
import com.jalvirix.obt.edi.common.EdiErrorKey;
import com.jalvirix.obt.edi.common.GenericEdiValidator;
import com.jalvirix.obt.edi.common.ValidationError;
import com.jalvirix.obt.edi.filler.EdiFileHeaderFiller;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class NAFTAEdi928Validator extends GenericEdiValidator<NAFTAEdi928File, NAFTAEdi997File> {

	/**
	 * Segments of the envelope (ISA/GS)
	 */
	private List<EDISingleSegment> _envelope = new ArrayList<>();
	
	/**
	 * Reason why this group was rejected
	 */
	private ValidationError _envelopeRejectionCause = null;
	
	/**
	 * Accepted Transactions
	 */
	private final List<List<EDISingleSegment>> _acceptedTransactions = new ArrayList<List<EDISingleSegment>>();
	
	/**
	 * Rejected Transactions, keyed by their segments
	 */
	private final Map<List<EDISingleSegment>, List<ValidationError>> _rejectedTransactions = 
			new HashMap<List<EDISingleSegment>, List<ValidationError>>();

	
	//------------------ GENERATE REJECTION FILE -----------------------------------------------------------
	
	/**
	 * Create and return the 997 response as a list
	 */
	@Override
	public List<NAFTAEdi997File> getRejected() {

		// The list always holds exactly one 997, even when every transaction was accepted; it
		// reflects everything recorded since the last clearTransactions.
		List<NAFTAEdi997File> output = new ArrayList<>();
		
		NAFTAEdi997File file = produce997File();
		output.add(file);

		return output;
	}
	
	
	//------------------ VALIDATIONS FILL ------------------------------------------------------------
	
	@Override
	protected void configure() {
		//validation for ISA fields
		addValidation("ISA01", value.equals("00", AK4_OTHER));
		// ISA02 and ISA04 are compared with a ten-space literal, which pads the fixed-width ISA
		// element.
		addValidation("ISA02", value.equals("          ", AK4_OTHER));
		addValidation("ISA03", value.equals("00", AK4_OTHER));
		addValidation("ISA04", value.equals("          ", AK4_OTHER));
		addValidation("ISA05", value.equals("ZZ", AK4_OTHER));
		addValidation("ISA06", format.numeric(AK4_OTHER));
		// Registered alongside the numeric rule above, so ISA06 must be numeric and exactly 15
		// characters; a shorter value raises AK4_LENGTH_UNDER_MIN and a longer one raises
		// AK4_LENGTH_OVER_MAX.
		addValidation("ISA06", length.between(15, 15, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("ISA07", value.equals("ZZ", AK4_OTHER));
		// The literal is padded with spaces to 15 characters, the same width required of ISA06.
		addValidation("ISA08", value.equals("VDICS          ", AK4_OTHER));
		addValidation("ISA09", format.date(AK4_INVALID_DATE));
		addValidation("ISA10", format.time(false, AK4_INVALID_TIME));
		addValidation("ISA11", value.equals("U", AK4_OTHER));
		addValidation("ISA12", value.equals("00302", AK4_OTHER));
		addValidation("ISA13", format.numeric(AK4_OTHER));
		addValidation("ISA14", value.equals("0", AK4_OTHER));
		addValidation("ISA15", value.equals("P", AK4_OTHER));
		addValidation("ISA16", value.equals("<", AK4_OTHER));

		// validation for GS fields
		addValidation("GS01", value.equals("AI", AK9_INVALID_GROUP_TYPE));
		addValidation("GS02", length.between(2, 12, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("GS03", value.equals("VDICS", AK4_OTHER));
		addValidation("GS04", format.date(AK4_INVALID_DATE));
		addValidation("GS05", format.time(false, AK4_INVALID_TIME));
		addValidation("GS06", format.numeric(AK4_OTHER));
		// A minimum of 0 means only the 9-character upper bound can fail here; emptiness is left
		// to the numeric rule above.
		addValidation("GS06", length.between(0, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("GS07", value.equals("X", AK4_OTHER));
		// GS08 reports an AK9 key; groupErrors keeps only AK3/AK4 keys and AK2 notes read only AK5
		// keys, so in the 997 an AK9 error can appear only as the group note taken from
		// rejectGroup's first cause.
		addValidation("GS08", value.equals("003020", AK9_INVALID_GROUP_VERSION));
		
		// validation for ST fields
		addValidation("ST01", value.equals("928", AK5_INVALID_TRANSACTION_TYPE));
		// ST02 uses the same 4–9 length as SE02, which the lookup below requires to equal the ST02
		// value.
		addValidation("ST02", length.between(4, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for BIX fields
		addValidation("BIX01", value.equals("02", AK4_OTHER));
		addValidation("BIX02", length.between(2, 4, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("BIX03", format.date(AK4_INVALID_DATE));
		addValidation("BIX04", format.numeric(AK4_OTHER));
		addValidation("BIX04", length.between(1, 2, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("BIX08", length.between(1, 8, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("BIX09", value.equals("A", AK4_OTHER));
		// BIX10 accepts only the two listed qualifiers; any other value, including an empty one,
		// raises AK4_OTHER.
		addValidation("BIX10", value.within(new String[]{"20", "91"}, AK4_OTHER));
		addValidation("BIX11", length.between(2, 17, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for TI fields
		addValidation("TI01", length.between(2, 4, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("TI03", length.between(1, 4, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("TI04", length.between(1, 10, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("TI05", format.date(AK4_INVALID_DATE));
		// Equal minimum and maximum fix TI06 at exactly 2 characters and TI07 at exactly 4.
		addValidation("TI06", length.between(2, 2, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("TI07", length.between(4, 4, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for VC fields
		addValidation("VC01", length.between(5, 17, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC02", length.between(2, 2, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC03", value.within(new String[]{"C", "T", "I"}, AK4_OTHER));
		addValidation("VC04", length.between(2, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC05", length.between(1, 13, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC06", length.between(1, 6, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC07", value.equals("03", AK4_OTHER));
		addValidation("VC08", value.equals("Y", AK4_OTHER));
		addValidation("VC09", value.equals("Y", AK4_OTHER));
		addValidation("VC10", length.between(6, 10, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("VC11", length.between(1, 12, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for ID fields
		addValidation("ID01", length.between(1, 2, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("ID02", length.between(1, 2, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		// ID03 must be a single digit from 0 to 6.
		addValidation("ID03", value.within(new String[]{"0", "1", "2", "3", "4", "5", "6"}, AK4_OTHER));
		
		// validation for SE fields
		addValidation("SE01", format.numeric(AK4_OTHER));
		addValidation("SE02", length.between(4, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for the GE
		addValidation("GE01", format.numeric(AK4_OTHER));
		addValidation("GE01", length.between(1, 6, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("GE02", format.numeric(AK4_OTHER));
		addValidation("GE02", length.between(1, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		// validation for the IEA
		addValidation("IEA01", format.numeric(AK4_OTHER));
		addValidation("IEA01", length.between(1, 5, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		addValidation("IEA02", format.numeric(AK4_OTHER));
		addValidation("IEA02", length.between(9, 9, AK4_LENGTH_UNDER_MIN, AK4_LENGTH_OVER_MAX));
		
		
		// add transitions
		addTransition("first", "ISA");
		// Starting from the pseudo-state first, the order is ISA, GS, ST, BIX, TI, then VC. VC may
		// only be followed by ID, so every VC needs at least one ID. ID may repeat, return to VC
		// or close with SE. SE may open another ST or end the group with GE, then IEA.
		addTransition("ISA", "GS");
		addTransition("GS", "ST");
		addTransition("ST", "BIX");
		addTransition("BIX", "TI");
		addTransition("TI", "VC");
		addTransition("VC", "ID");
		addTransition("ID", "ID");
		addTransition("ID", "VC");
		addTransition("ID", "SE");
		addTransition("SE", "ST");
		addTransition("SE", "GE");
		addTransition("GE", "IEA");

		//addOptional
		addOptional("BIX05");
		addOptional("BIX06");
		addOptional("BIX07");
		addOptional("BIX08");

		addOptional("TI02");
		addOptional("TI03");
		addOptional("TI04");
		addOptional("TI05");
		addOptional("TI06");
		addOptional("TI07");

		addOptional("VC02");
		addOptional("VC03");
		addOptional("VC04");
		addOptional("VC05");
		addOptional("VC06");
		addOptional("VC08");
		addOptional("VC09");
		addOptional("VC10");
		addOptional("VC11");
		
		// add lookups
		addLookup("SE02", value.lookup(AK5_MISMATCHED_TRANSACTION_CONTROL).setKey("ST02"));
		addLookup("GE02", value.lookup(AK9_MISMATCHED_GROUP_CONTROL).setKey("GS06"));
		addLookup("IEA02", value.lookup(AK4_OTHER).setKey("ISA13"));
		
		// add notes
		addNote("ISA06");
		addNote("ISA08");
		addNote("ISA09");
		addNote("ISA10");
		addNote("ISA13");
		addNote("GS02");
		addNote("GS03");
		addNote("GS04");
		addNote("GS05");
		addNote("GS06");
		addNote("ST01");
		addNote("ST02");

		// addCount
		addCount("VC", value.count(99, AK3_EXCESS_SEGMENTS));
		addCount("ID", value.count(25));
		addCount("GS", value.count(0));
		addCount("ST", value.count(0));
		
		// Each pair names a trigger segment and a counter or noted element tied to it. ST is
		// paired with the VC count and ST01/ST02, VC and SE with the ID count, and GS with the ST
		// count and GS02–GS06.
		addReset("ST", "VC");
		addReset("VC", "SE");
		addReset("VC", "ID");
		addReset("SE", "ID");
		addReset("GS", "ST");
		addReset("GS", "GS02");
		addReset("GS", "GS03");
		addReset("GS", "GS04");
		addReset("GS", "GS05");
		addReset("GS", "GS06");
		addReset("ST", "ST01");
		addReset("ST", "ST02");
		
		// add limits
		addLimit("ISA", 16);
		addLimit("GS", 8);
		addLimit("ST", 2);
		addLimit("BIX", 11);
		addLimit("TI", 7);

		addLimit("VC", 11);
		addLimit("ID", 3);
		addLimit("SE", 2);
		addLimit("GE", 2);
		addLimit("IEA", 2);
		
		// addPriorities
		addPriority("SE", "GE");
		addPriority("ID", "SE");
	}


	@Override
	protected String getTransactionType() {
		// acceptTransaction compares ST01 with this value as well as the ST01 rule in configure().
		return "928";
	}

	
	//------------------ SEGMENTS PARSING ---------------------------------------------------------------
	
	@Override
	protected NAFTAEdi997File rejectGroup(List<EDISingleSegment> envelope, List<ValidationError> cause) {
		// Only the first cause is kept and becomes the group note in the 997; an empty cause list
		// throws IndexOutOfBoundsException. Returning null leaves the acknowledgement to
		// getRejected.
		this._envelope = envelope;
		this._envelopeRejectionCause = cause.get(0);
		return null;
	}

	@Override
	protected NAFTAEdi997File rejectTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction,
			List<ValidationError> causes) {

		// The envelope is taken from the first transaction callback only, so later transactions do
		// not replace it until clearTransactions empties it.
		if (this._envelope.isEmpty()) {
			this._envelope = envelope;
		}
		
		// HashMap keys hash by list contents, so the segment list must not change after insertion.
		// A transaction equal by List.equals to an earlier key replaces that key's errors.
		this._rejectedTransactions.put(transaction, causes);

		return null;
	}

	@Override
	protected NAFTAEdi928File acceptTransaction(List<EDISingleSegment> envelope, List<EDISingleSegment> transaction) {
		
		if (this._envelope.isEmpty()) {
			this._envelope = envelope;
		}
		
		// The transaction is counted as accepted before any field is read, so the 997 tallies it
		// even if this method later returns null.
		this._acceptedTransactions.add(transaction);
		NAFTAEdi928File file = new NAFTAEdi928File(); 

		List<EDISingleSegment> outside = getHeadAndTailSegments(transaction, 3, 1);
		// The start index is clamped so it never passes the end index. With ST,BIX,TI,VC,ID,ID,SE
		// (size 7) this takes indices 3 to 6, giving VC,ID,ID. With size 2, min(1,3)=1 to 1 gives
		// an empty list instead of an exception.
		List<EDISingleSegment> inside = transaction.subList(Math.min(transaction.size() - 1, 3), transaction.size() - 1);

		List<List<EDISingleSegment>> vcGroups = getSegmentGroups("VC", "VC", inside);
		
		// The ISA data is copied from the envelope before the transaction's own segments are read.
		EdiFileHeaderFiller.fillIsa(envelope, file);

		for (EDISingleSegment segment : outside) {

			String name = segment.getName();

			if ("ST".equals(name)) {
				
				String fieldValue = getFieldValue(segment, "ST01");
				if (!getTransactionType().equals(fieldValue)) {
					// A transaction whose ST01 is not 928 yields no file; it stays in
					// _acceptedTransactions, which was updated above.
					return null;
				}
				
				file.setTransType(fieldValue);
				file.setTransCtrlNum(getFieldValue(segment, "ST02"));

			} else if ("BIX".equals(name)) {
				
				file.setInspectionAgency(getFieldValue(segment,"BIX02"));
				file.setInspectionDate(getFieldValue(segment, "BIX03"));
				file.setInspectionType(getFieldValue(segment, "BIX04"));
				file.setInspectorCode(getFieldValue(segment, "BIX08"));
				file.setIdCodeQualifier(getFieldValue(segment, "BIX10"));
				file.setIdCode(getFieldValue(segment, "BIX11"));

			} else if ("TI".equals(name)) {
				file.setScac(getFieldValue(segment, "TI01"));
				file.setEquipmentInitial(getFieldValue(segment, "TI03"));
				file.setEquipmentNumber(getFieldValue(segment, "TI04"));
				file.setWaybillDate(getFieldValue(segment, "TI05"));
				file.setSealStatus(getFieldValue(segment, "TI06"));
				file.setAarCarType(getFieldValue(segment, "TI07"));
			}
		}

		// vc is declared outside both loops, so each ID attaches to the most recent VC. The
		// transitions put a VC before any ID; an ID seen while vc is still null would throw
		// NullPointerException.
		NAFTAEdi928File.VcGroup vc = null;
		for (List<EDISingleSegment> vcGroup : vcGroups) {
			for (EDISingleSegment segment : vcGroup) {
				
				String name = segment.getName();

				if ("VC".equals(name)) {
					
					vc = new NAFTAEdi928File.VcGroup();
					vc.setVin(getFieldValue(segment, "VC01"));
					vc.setVinDeckPosition(getFieldValue(segment, "VC02"));
					vc.setCommodity(getFieldValue(segment, "VC03"));
					vc.setDealerCode(getFieldValue(segment, "VC04"));
					vc.setRouteCode(getFieldValue(segment, "VC05"));
					vc.setBayLocation(getFieldValue(segment, "VC06"));
					vc.setDamageExceptionCode(getFieldValue(segment, "VC08"));
					vc.setSupplInspection(getFieldValue(segment, "VC09"));
					vc.setFactoryCarNumber(getFieldValue(segment, "VC10"));
					vc.setVesselPosition(getFieldValue(segment, "VC11"));
					file.getVcGroups().add(vc);
				
				} else if("ID".equals(name)) {
					NAFTAEdi928File.IdSegment id = new NAFTAEdi928File.IdSegment();
					id.setDamageAreaCode(getFieldValue(segment, "ID01"));
					id.setDamageTypeCode(getFieldValue(segment, "ID02"));
					id.setDamageSeverity(getFieldValue(segment, "ID03"));
					vc.getIdSegments().add(id);
				}
			}
		}

		return file;
	}
	
	@Override
	protected void clearTransactions() {
		// All four pieces of state are reset together so the next 997 starts from empty counts and
		// no envelope.
		this._acceptedTransactions.clear();
		this._rejectedTransactions.clear();
		this._envelope.clear();
		this._envelopeRejectionCause = null;
	}


	//------------------ PRODUCING THE 997 FILE ------------------------------------------------

	private NAFTAEdi997File	produce997File() {
		
		// Group identifiers come from whichever ISA and GS segments were recorded as the envelope;
		// with an empty envelope these fields stay unset.
		NAFTAEdi997File file = new NAFTAEdi997File();
		
		//FILL GROUP DATA
		for (EDISingleSegment segment : this._envelope) {
			String name = segment.getName();
			
			if ("ISA".equals(name)) {
				
				file.setInterReceiverId(getFieldValue(segment, "ISA06"));
				file.setSenderCode(getFieldValue(segment, "ISA08"));
				
			} else if ("GS".equals(name)) {
				
				file.setReceiverCode(getFieldValue(segment, "GS02"));
				file.setRecInterCtrlNumber(getFieldValue(segment, "GS06"));
				
			}
		}
		
		
		//GROUP REJECTED
		if ( this._envelopeRejectionCause != null ) {
			
			// A group rejection returns early, so set counts and AK2 groups are left empty
			// whatever transactions were recorded.
			file.setGsAckCode("R");
			file.setGsNoteCode1(this._envelopeRejectionCause._errorKey.getCode());
			return file;
		}
		
		//ACCEPTED OR PARTIAL
		if ( !this._rejectedTransactions.isEmpty() ) {
			
			// Any rejected transaction gives P, even when none were accepted; for example 0
			// accepted and 2 rejected still yields P rather than R.
			file.setGsAckCode("P");

		} else {
			
			file.setGsAckCode("A");
		}
		
		
		// Included and received counts are both accepted plus rejected; for example 3 accepted and
		// 1 rejected give "4", "4" and "3".
		file.setNumIncludedSets( String.valueOf(this._acceptedTransactions.size() + this._rejectedTransactions.size()) );
		
		file.setNumReceivedSets( String.valueOf(this._acceptedTransactions.size() + this._rejectedTransactions.size()) );
		
		file.setNumAcceptedSets( String.valueOf(this._acceptedTransactions.size()) );
		
		
		file.getAk2Groups().addAll(produceAk2Groups());
		
		return file;
	}
	
	
	private List<NAFTAEdi997File.Ak2Group> produceAk2Groups() {
		
		// Both iterators walk the same HashMap, which is not modified during the loop, so each
		// step pairs a transaction with its own errors. Output order follows hash order, not
		// arrival order.
		Iterator<List<EDISingleSegment>> rejIterator =
				this._rejectedTransactions.keySet().iterator();
		
		Iterator<List<ValidationError>> errorIterator =
				this._rejectedTransactions.values().iterator();
		
		List<NAFTAEdi997File.Ak2Group> output = new ArrayList<>();
		
		while (rejIterator.hasNext()) {
			
			List<EDISingleSegment> transaction = rejIterator.next();
			List<ValidationError> errors = errorIterator.next();
			
			//AK5 note codes
			List<ValidationError> ak5Errors = filterErrors(errors, "AK5");
			
			NAFTAEdi997File.Ak2Group ak2 = new NAFTAEdi997File.Ak2Group();
			ak2.setStAckCode("R");
			ak2.setTransSetCtrlNum(getFieldValue(transaction, "ST", "ST02"));
			ak2.setStNoteCode1(getNoteCode(ak5Errors, 1));
			ak2.setStNoteCode2(getNoteCode(ak5Errors, 2));
			ak2.setStNoteCode3(getNoteCode(ak5Errors, 3));
			
			
			// Each group becomes one AK3 with up to three segment notes and one AK4 per element
			// error.
			List<ErrorGroup> groups = groupErrors(errors);
			
			for (ErrorGroup group : groups) {
				
				NAFTAEdi997File.Ak3Group ak3 = new NAFTAEdi997File.Ak3Group();
				ak3.setSegmentId(group._segmentId);
				ak3.setSegmentPos(group._segmentPosition);
				ak3.setSegNoteCode1(getNoteCode(group._ak3Errors, 1));
				ak3.setSegNoteCode2(getNoteCode(group._ak3Errors, 2));
				ak3.setSegNoteCode3(getNoteCode(group._ak3Errors, 3));
				
				for (ValidationError ak4Error : group._ak4Errors) {
					
					NAFTAEdi997File.Ak4Segment ak4 = new NAFTAEdi997File.Ak4Segment();
					ak4.setCopyBadDataElement(ak4Error._fieldText);
					ak4.setElementNote(ak4Error._errorKey.getCode());
					ak4.setElementPos(GenericUtils.toStringOrNull(ak4Error._fieldNumber));
					
					ak3.getAk4Segments().add(ak4);
				}
				
				ak2.getAk3Groups().add(ak3);
			}
			
			output.add(ak2);
		}
		
		
		//accepted transactions
		
		for (List<EDISingleSegment> transaction : this._acceptedTransactions) {
			
			NAFTAEdi997File.Ak2Group ak2 = new NAFTAEdi997File.Ak2Group();
			ak2.setStAckCode("A");
			ak2.setTransSetCtrlNum(getFieldValue(transaction, "ST", "ST02"));
			
			output.add(ak2);
		}
		
		return output;
	}
	
	/**
	 * Take a list of errors and group them by segment name + segment number (position)
	 */
	private List<ErrorGroup> groupErrors(List<ValidationError> errors){
		
		// Errors are grouped twice, first by segment name and then by segment number, giving one
		// group per name/position pair. For example, two AK4 errors on BIX at 2 and one AK3 on VC
		// at 4 become two groups. Group order is unspecified because both maps are HashMaps.
		List<ErrorGroup> output = new ArrayList<>();
		
		//first group them by name of the segment
		Map<String, List<ValidationError>> groupByName = 
				new HashMap<String, List<ValidationError>>();
		
		for (ValidationError error : errors) {
			
			//ignore errors that are neither AK3 nor AK4
			String keyName = error._errorKey.name();
			// AK5 and AK9 errors are skipped here; AK5 errors are reported as AK2 notes instead.
			if ( !keyName.contains("AK3") && !keyName.contains("AK4") ) {
				continue;
			}
			
			String segmentName = error._segmentName;
			
			if ( !groupByName.containsKey(segmentName) ) {
				groupByName.put(segmentName, new ArrayList<>());
			}
			
			groupByName.get(segmentName).add(error);
		}
		
		// then group each segment name by position
		
		for (String segmentName : groupByName.keySet()) {
			
			Map<Integer, List<ValidationError>> groupByPosition = 
					new HashMap<Integer, List<ValidationError>>();
			
			for (ValidationError error : groupByName.get(segmentName)) {
				
				// HashMap accepts a null key, so errors without a segment number share one group
				// whose position becomes whatever toStringOrNull returns for null.
				Integer position = error._segmentNumber;
				
				if ( !groupByPosition.containsKey(position) ) {
					groupByPosition.put(position, new ArrayList<>());
				}
				
				groupByPosition.get(position).add(error);
			}
			
			
			//now this are the eligible errors for each AK3-AK4
			for (Integer position : groupByPosition.keySet()) {
				
				ErrorGroup group = new ErrorGroup();
				List<ValidationError> list = groupByPosition.get(position);
				
				// Every error in a bucket shares the same name and number, so the first one
				// supplies both identifiers.
				ValidationError err0 = list.get(0);
				
				group._segmentId = err0._segmentName;
				group._segmentPosition = GenericUtils.toStringOrNull(err0._segmentNumber);
				
				//split AK3 and AK4 errors
				group._ak3Errors = filterErrors(list, "AK3");
				group._ak4Errors = filterErrors(list, "AK4");
				
				output.add(group);
			}
		}
		
		return output;
	}
	
	/**
	 * Filter the List of errors and keep only the entries whose key name contains the specified text
	 */
	private List<ValidationError> filterErrors(List<ValidationError> errors, String type) {
		
		List<ValidationError> output = new ArrayList<>();
		
		for (ValidationError error : errors) {
			
			EdiErrorKey key = error._errorKey;
			// Errors with a null key are skipped. Matching is by substring of the enum name, so
			// "AK4" selects every AK4_ constant.
			if ( key == null || !key.name().contains(type) ) {
				continue;
			}
			
			output.add(error);
		}
		
		return output;
	}
	
	private String getNoteCode(List<ValidationError> errors, Integer number) {

		// number is 1-based: with two errors, number 2 reads index 1, and number 3 returns null.
		if ( errors.size() < number ) {
			return null;
		}

		Integer index = number - 1;
		EdiErrorKey key = errors.get(index)._errorKey;
		
		if ( key == null ) {
			return null;
		}
		
		return key.getCode();
	}

	/**
	 * Holds one AK3 target: segment name, position as text, and its AK3 and AK4 errors, filled by
	 * groupErrors and read by produceAk2Groups.
	 */
	private class ErrorGroup {
		
		public String _segmentId;
		public String _segmentPosition;
		public List<ValidationError> _ak3Errors;
		public List<ValidationError> _ak4Errors;
	}
}
