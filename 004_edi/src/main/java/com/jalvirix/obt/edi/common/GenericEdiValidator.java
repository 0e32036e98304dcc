/*
 * Validates a parsed EDI document against rules that a subclass registers in configure(). The
 * rules cover allowed segment-to-segment transitions, field counts per segment, checks per field,
 * optional and conditionally optional names, lookups, notes, counters and resets. validate
 * flattens the document and groups it into interchanges, checks each envelope, then splits the
 * body into transaction sets and checks each set segment by segment and field by field. Errors
 * travel as EdiValidationException and become reject records through rejectGroup or
 * rejectTransaction; error-free sets go through acceptTransaction. Notes and counters are shared
 * across segments, so outcomes depend on segment order and on resets.
 */
package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.common.EdiType;
import com.jalvirix.obt.edi.exception.EdiValidationException;
import com.jalvirix.obt.edi.model.EDIDocument;
import com.jalvirix.obt.edi.model.EDIField;
import com.jalvirix.obt.edi.model.EDISegment;
import com.jalvirix.obt.edi.model.EDISegmentGroup;
import com.jalvirix.obt.edi.model.EDISingleSegment;
import com.jalvirix.obt.service.util.common.GenericUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * A is the record type produced for accepted transaction sets and R the type produced for rejected
 * groups or sets; both lists grow during validate.
 */
public abstract class GenericEdiValidator<A extends AbstractEdiFile, R extends AbstractEdiFile> {
    
    /**
     * Checks keyed by field name; every action registered for a name runs, and each non-GOOD
     * outcome becomes a separate error.
     */
    private HashMap<String, ArrayList<AbstractEdiAction>> _validations;
    /**
     * Allowed successors keyed by the preceding segment name, including the pseudo-name "first"
     * that marks the start of a document.
     */
    private HashMap<String, ArrayList<String>> _transitions;
    /**
     * Holds both field names (consulted in validateField) and segment names (consulted in
     * executeTransition).
     */
    private ArrayList<String> _optionals;
    /**
     * Field names whose values are trimmed before the emptiness test, so a value of only spaces
     * counts as missing.
     */
    private ArrayList<String> _notAcceptedBlankValues;
    /**
     * One action per field or segment name; a non-GOOD outcome makes that name optional for the
     * current check.
     */
    private HashMap<String,AbstractEdiAction> _conditions;
    private HashMap<String,AbstractEdiAction> _lookups;
    /**
     * Last trimmed value seen for each registered field name; conditions and lookups read these,
     * so they only see fields validated earlier.
     */
    private HashMap<String, String> _notes;
    /**
     * Counters keyed by a count name or by a segment name; executeCount runs the one whose key
     * equals the segment name.
     */
    private HashMap<String, AbstractEdiAction> _counts;
    /**
     * Segment name to the list of count and note names that are zeroed or blanked when that
     * segment is validated.
     */
    private HashMap<String, ArrayList<String>> _resets;
    /**
     * Segment name to the number of fields validated for it; a segment with no entry has none of
     * its fields checked.
     */
    private HashMap<String, Integer> _limits;
    /**
     * Preceding segment name to the segment reported first when several mandatory successors are
     * missing.
     */
    private HashMap<String, String> _priorities;
    private List<A> _accepted;
    private List<R> _rejected;
    
    /**
     * configure runs before systemConfigure, so the system counts "segments", "transactions" and
     * "groups" replace any subclass count with the same name, while the ST and GS resets are
     * appended after any subclass resets.
     */
    public GenericEdiValidator() {
        super();
        _validations = new HashMap<>();
        _transitions = new HashMap<>();
        _optionals = new ArrayList<>();
        _notAcceptedBlankValues = new ArrayList<>();
        _conditions = new HashMap<>();
        _lookups = new HashMap<>();
        _notes = new HashMap<>();
        _counts = new HashMap<>();
        _resets = new HashMap<>();
        _limits = new HashMap<>();
        _priorities = new HashMap<>();
        _accepted = new ArrayList<A>();
        _rejected = new ArrayList<R>();
        this.configure();
        this.systemConfigure();
    }
    
    protected abstract void configure();

    protected abstract String getTransactionType();

    /**
     * Rejects a group and adds the relative counter-acknowledge file
     * 
     * @param headAndTail
     * @param errors
     * @return
     */
    protected abstract R rejectGroup(
            List<EDISingleSegment> headAndTail, 
            List<ValidationError> errors);

    /**
     * Rejects a transaction and adds the relative counter-acknowledge file
     * 
     * @param group
     * @param transaction
     * @param errors
     * @return
     */
    protected abstract R rejectTransaction(
            List<EDISingleSegment> group,
            List<EDISingleSegment> transaction, 
            List<ValidationError> errors);

    /**
     * Executed when a transaction is accepted.
     * 
     * @param headAndTail
     * @param transaction
     * @return
     */
    protected abstract A acceptTransaction(
            List<EDISingleSegment> headAndTail, 
            List<EDISingleSegment> transaction);

    /**
     * Executed at the start of each validation.
     */
    protected void clearTransactions() { }

    /**
     * Performs standard validation (in EDI standard) on EDI document.
     * The file is divided in interchanges, then in transaction sets
     * and each element is evaluated and possible errors are collected.
     * Interchanges that does not respect the standard are rejected.
     * In case of not rejection, transaction sets are validated individually.
     * 
     * @param doc - the document to validate
     */
    public void validate(EDIDocument doc) {        
        //read the document
        clearTransactions();

        // Segment groups are flattened first so every later step works on one ordered list of
        // single segments.
        List<EDISegment> segments = doc.getSegments();
        List<EDISingleSegment> singles = getSingleSegments(segments);
        
        // setting up variables for segment groups
        Boolean is928 = this.is928();
        Boolean is2v = this.is2v();
        Boolean is3r = this.is3r();
        // 928, 2V and 3R files are enveloped by ISA/IEA; every other type uses ICS/ICE.
        String start = (is928 || is2v || is3r) ? "ISA" : "ICS";
        String end = (is928 || is2v || is3r) ? "IEA" : "ICE";
        // For 2V and 3R the start and stop names are the same, so getSegmentGroups closes each 2V
        // or 3R record into its own one-segment group.
        String transactionStart = is2v ? "2V" : is3r ? "3R" : "ST";
        String transactionStop = is2v ? "2V" : is3r ? "3R" : "SE";
        
        // grouping in interchanges
        List<List<EDISingleSegment>> interchanges = this.getSegmentGroups(start, end, singles);
        
        // Only segments up to the first ICE or IEA are grouped, since getSegmentGroups ignores
        // everything after it.
        for(List<EDISingleSegment> interchange : interchanges) {
            // The envelope is made of the first two and the last two segments
            // of the interchange; for 2V and 3R files only one at each end.
            Integer envelopeSize = (is2v || is3r) ? 1 : 2;
            
            // For a standard interchange of six segments this returns indices 0, 1, 4 and 5; for
            // 2V/3R only the first and last segment.
            List<EDISingleSegment> envelope = this.getHeadAndTailSegments(interchange, envelopeSize, envelopeSize);
            // A failing envelope has already been added to the rejected list inside
            // envelopeIsValid, so the interchange is simply skipped here.
            Boolean valid = this.envelopeIsValid(envelope);
            if(!valid) {
                continue;
            }
            
        	// The body lies between the envelope ends; the Math.max keeps the end index from
        	// falling below the start, so a standard interchange of three segments gives
        	// subList(2, 2), an empty body.
        	List<EDISingleSegment> noEnvelope = interchange.subList(envelopeSize, Math.max(envelopeSize, (interchange.size() - envelopeSize)));
        	List<List<EDISingleSegment>> transactions = this.getSegmentGroups(transactionStart, transactionStop, noEnvelope);
            // An empty body is reported as a missing transaction start segment against the whole
            // group.
            if(transactions.size() == 0) {
            	EdiErrorKey key = this.getMissingSegmentErrorKey(transactionStart);
                ValidationError cause = new ValidationError(key, transactionStart, null);
                R reject = this.rejectGroup(envelope, Arrays.asList(cause));
                this._rejected.add(reject);
            }
            // Each transaction set is judged on its own, so one bad set does not reject its
            // siblings.
            for(List<EDISingleSegment> transaction : transactions) {
                this.validateTransactionSet(envelope, transaction);
            }
        }
    }

    /**
     * Registers built-in counters and resets them per transaction (ST) and per group (GS).
     */
    private void systemConfigure() {
        this.addCount("segments", EdiActionFactory.value.count(0));
        this.addCount("transactions", EdiActionFactory.value.count(0));
        this.addCount("groups", EdiActionFactory.value.count(0));
        this.addReset("ST", "segments");
        this.addReset("GS", "transactions");
    }

    /**
     * Several checks may be registered for one field; they accumulate rather than replace.
     */
    protected void addValidation(String name, AbstractEdiAction validation) {
        if(!this._validations.containsKey(name)) {
            this._validations.put(name, new ArrayList<AbstractEdiAction>());
        }
        this._validations.get(name).add(validation);
    }

    /**
     * Duplicates are not filtered; the order of registration decides which missing segment is
     * reported when there is no priority.
     */
    protected void addTransition(String name, String transition) {
        if(!this._transitions.containsKey(name)) {
            this._transitions.put(name, new ArrayList<String>());
        }
        this._transitions.get(name).add(transition);
    }

    /**
     * Adding the same name twice has no effect.
     */
    protected void addOptional(String name) {
        if(!this._optionals.contains(name)) {
            this._optionals.add(name);
        }
    }

    protected void addBlankValueNotAccepted(String name) {
        if(!this._notAcceptedBlankValues.contains(name)) {
            this._notAcceptedBlankValues.add(name);
        }
    }

    /**
     * A later call with the same name replaces the earlier condition.
     */
    protected void addCondition(
            String name,
            AbstractEdiAction condition) {
        this._conditions.put(name, condition);
    }

    protected void addLookup(
            String name,
            AbstractEdiAction lookup) {
        this._lookups.put(name, lookup);
    }

    /**
     * Registering a note starts it as an empty string; executeNotes only stores values for names
     * registered here.
     */
    protected void addNote(String name) {
        this._notes.put(name, "");
    }

    /**
     * Replaces any counter already registered under the name.
     */
    protected void addCount(String name, AbstractEdiAction count) {
        this._counts.put(name, count);
    }

    /**
     * Reset targets accumulate per segment name; each may name a counter, a note, or both.
     */
    protected void addReset(String name, String reset) {
        if(!this._resets.containsKey(name)) {
            this._resets.put(name, new ArrayList<String>());
        }
        this._resets.get(name).add(reset);
    }

    /**
     * The count is both the maximum number of fields allowed in the segment and the number of
     * field positions checked.
     */
    protected void addLimit(String name, Integer count) {
        this._limits.put(name, count);
    }

    protected void addPriority(String name, String priority) {
        this._priorities.put(name, priority);
    }

    /**
     * Splits segments into groups: a start segment closes any open group and opens a new one, a
     * stop segment closes the current group. Segments outside start/stop pairs form groups of
     * their own, so with ST/SE the input X, ST, A, SE, Y, ST, B yields [X], [ST, A, SE], [Y], [ST,
     * B]. Every returned group holds at least one segment.
     */
    protected List<List<EDISingleSegment>> getSegmentGroups(
            String start, 
            String stop, 
            List<EDISingleSegment> segments) {

        List<List<EDISingleSegment>> output = new ArrayList<>();
        List<EDISingleSegment> group = new ArrayList<>();
        Boolean isStart = false;
        Boolean isStop = false;
        Boolean stopped = false;
        Boolean empty = false;

        for(EDISingleSegment segment : segments) {
            String name = segment.getName();
            isStart = start.equals(name);
            isStop = stop.equals(name);
            empty = group.isEmpty();

            // Once an ICE or IEA segment has been added, every following segment is ignored.
            if(stopped) {
                continue;
            }
            if(isStart && !empty) {
                output.add(group);
                group = new ArrayList<>();
            }
            group.add(segment);
            if(isStop) {
                output.add(group);
                group = new ArrayList<>();
            }
            if("ICE".equals(name) || "IEA".equals(name)) {
                stopped = true;
            }
        }

        // Just in case something happens.
        if(!group.isEmpty()) {
            // Keeps an unterminated trailing group, such as a start segment with no matching stop.
            output.add(group);
        }

        return output;
    }

    /**
     * Returns the first head and last tail segments in original order, each segment at most once.
     * With six segments and 2/2, head stays 2 and tail becomes the index 4, giving indices 0, 1,
     * 4, 5; with three segments the ranges overlap and all three are returned.
     */
    protected List<EDISingleSegment> getHeadAndTailSegments(
            List<EDISingleSegment> segments,
            Integer head,
            Integer tail) {

        List<EDISingleSegment> output = new ArrayList<>();
        // After these two lines head is an exclusive upper index and tail an inclusive lower
        // index.
        head = Math.min(head, segments.size());
        tail = Math.max(segments.size() - tail, 0);
            
        for(Integer i = 0; i < segments.size(); i += 1) {
            if(i < head || i + 1 > tail) {
                output.add(segments.get(i));
            }
        }

        return output;
    }
    
    /**
     * Treats an absent field and an empty value alike and returns null for both.
     */
    protected String getFieldValue(
            EDISingleSegment segment,
            String fieldName) {

        EDIField field = segment.getFields().get(fieldName);
        if(field == null) {
            return null;
        }
        String value = field.getValue();
        if(value == null || value.isEmpty()) {
            return null;
        }
        return value;
    }
    
    /**
     * Reads the field from the first segment with the given name only; later segments of the same
     * name are not consulted.
     */
    protected String getFieldValue(
            List<EDISingleSegment> segments,
            String segmentName,
            String fieldName) {

        for(EDISingleSegment segment : segments){
            String name = segment.getName();
            if(name.equals(segmentName)) {
                return this.getFieldValue(segment, fieldName);
            }
        }
        return null;
    }
    
    /**
     * Matches the 928 type name case-sensitively, whereas is2v and is3r ignore case.
     */
    protected Boolean is928() {
        return this.getTransactionType().equals(EdiType.EDI_928.getName());
    }
    
    protected Boolean is2v() {
        return this.getTransactionType().equalsIgnoreCase(EdiType.EDI_2V.getName());
    }
    
    protected Boolean is3r() {
        return this.getTransactionType().equalsIgnoreCase(EdiType.EDI_3R.getName());
    }
    
    /**
     * Walks the envelope segments, checking each transition and validating each segment; any error
     * rejects the whole group through rejectGroup and returns false. The pseudo-name "first" is
     * the predecessor of the opening segment. A GE is checked as if it followed SE, and for 2V/3R
     * the IEA as if it followed a 2V or 3R record, because the transaction sets between them are
     * not part of the envelope.
     */
    private Boolean envelopeIsValid(List<EDISingleSegment> envelope) {

        try {
            Boolean expectGE = false;
            // Computed up front so the walk knows whether segments after a GS can be skipped until
            // the GE or must fail at once.
            Boolean containsGE = this.containsGE(envelope);
            for(Integer index = 0; index < envelope.size(); index += 1) {
                EDISingleSegment segment = envelope.get(index);
                String name = segment.getName();
                Boolean isGS = "GS".equals(name);
                Boolean isGE = "GE".equals(name);
                Boolean isICS = "ICS".equals(name);
                Boolean isIEA = "IEA".equals(name);
                Boolean isLast = index == envelope.size() - 1;
                String previous = null;

                if(index == 0) {
                    previous = "first";
                }
                else if(isGS) {
                    expectGE = true;
                    previous = envelope.get(index - 1).getName();
                }
                else if(expectGE && !isGE && containsGE) {
                    // skip segments until the expected GE
                    continue;
                }
                else if(expectGE && !isGE && !containsGE) {
                    EdiErrorKey key = this.getMissingSegmentErrorKey("GE");
                    ValidationError error = new ValidationError(key, "GE", null);
                    throw new EdiValidationException(error);
                }
                else if(expectGE && isGE) {
                    expectGE = false;
                    previous = "SE";
                }
                else if(isIEA && this.is2v()){
                    previous = "2V";
                }
                else if(isIEA && this.is3r()) {
                    previous = "3R";
                }
                else {
                    previous = envelope.get(index - 1).getName();
                }
                    
                this.executeTransition(previous, name, null);
                this.validateSegment(segment, null);

                // An envelope ending on GE or ICS has no interchange trailer; the reported trailer
                // is IEA for 928 and ICE otherwise.
                if(isLast && (isGE || isICS)) {
                    String seg = this.is928() ? "IEA" : "ICE";

                    EdiErrorKey key = this.getMissingSegmentErrorKey(seg);
                    ValidationError error = new ValidationError(key, seg, null);
                    throw new EdiValidationException(error);
                }
                else if(isLast && expectGE && !isGE) {
                    String seg = "GE";

                    EdiErrorKey key = this.getMissingSegmentErrorKey(seg);
                    ValidationError error = new ValidationError(key, seg, null);
                    throw new EdiValidationException(error);
                }
            }
        }
        catch(EdiValidationException evexc) {
            // Errors collected by validateSegment (possibly several) or the single envelope error
            // are forwarded together.
            List<ValidationError> errors = evexc._errors;
            R reject = this.rejectGroup(envelope, errors);
            this._rejected.add(reject);

            return false;
        }

        return true;
    }
    
    /**
     * Validates a transaction set segment by segment, collecting errors from every segment instead
     * of stopping at the first, then produces exactly one accept or reject record, unless the set
     * is skipped by the ST check. The first segment is checked as following GS, or ISA for 2V/3R,
     * since the envelope was stripped off.
     */
    private void validateTransactionSet(
            List<EDISingleSegment> envelope,
            List<EDISingleSegment> transaction) {

        Boolean is2v = this.is2v();
        Boolean is3r = this.is3r();
        List<ValidationError> errors = new ArrayList<>();

        for(Integer index = 0; index < transaction.size(); index += 1) {
            try {
                Integer number = index + 1;
                EDISingleSegment segment = transaction.get(index);
                String name = segment.getName();
                
                // A set whose ST01 names another transaction type is skipped entirely: no error,
                // no accept and no reject record.
                if("ST".equals(name) && segment.getFields() != null && !needValidationOnTransaction(segment.getFields().get("ST01"))) {
                    return;
                }
                String prv = null;
                if(index == 0) {
                    prv = (is2v || is3r) ? "ISA" : "GS";
                }
                else {
                    prv = transaction.get(index - 1).getName();
                }
                    
                this.executeTransition(prv, name, number);
                this.validateSegment(segment, number);
            }
            catch(EdiValidationException evexc) {
                // Catching inside the loop lets later segments still be checked and their errors
                // added.
                errors.addAll(evexc._errors);
            }
        }

        // Only ST/SE dialects end a set before a GE; the transition check is numbered with the set
        // size, so it is reported against the last segment.
        if(!is2v && !is3r) {
            // the last segment of the transaction must be allowed to precede GE
            EDISingleSegment last = new LinkedList<EDISingleSegment>(transaction).getLast();
            try {
                this.executeTransition(last.getName(), "GE", transaction.size());
            }
            catch(EdiValidationException evexc) {
                errors.addAll(evexc._errors);
            }
        }

        if(errors.isEmpty()) {
            A accept = this.acceptTransaction(envelope, transaction);
            // A subclass may return null to accept a set without recording anything.
            if(accept != null) {
                this._accepted.add(accept);
            }
        }
        else {
            R reject = this.rejectTransaction(envelope, transaction, errors);
            this._rejected.add(reject);
        }            
    }
    
    /**
     * A missing ST01 counts as matching, so such a set is still validated.
     */
    private boolean needValidationOnTransaction(EDIField transactionCode) {
    	return ((transactionCode == null) || (this.getTransactionType().equals(transactionCode.getValue())));
    }

    /**
     * Validates one segment: runs its resets before its counter, checks the field count, then
     * validates exactly limit field positions, padding absent ones as empty. All errors are
     * gathered and thrown together; the segment number is null for envelope segments.
     */
    private void validateSegment(
            EDISingleSegment segment,
            Integer segmentNumber) throws EdiValidationException {

        List<ValidationError> errors = new ArrayList<>();
        List<EdiErrorKey> keys = new ArrayList<>();
        List<EDIField> fields = segment.getFieldsAsList();

        String segmentName = segment.getName();
        Integer limit = this.getLimit(segmentName);

        // Resets must run before the counter so a segment such as ST starts its count from zero.
        executeResets(segmentName);

        keys.add(this.executeCount(segmentName));
        keys.add(this.checkFieldCount(segmentName, fields.size()));
        this.keysToErrors(
                errors,
                keys,
                segmentName,
                segmentNumber,
                null,
                null,
                null);

        // With no limit registered the loop does not run and no field of the segment is checked.
        for(Integer i = 0; i < limit; i += 1) {
            keys = new ArrayList<>();

            EDIField field = this.getField(segmentName, fields, i);
            String fieldName = field.getName();
            String fieldText = field.getValue();
            Integer fieldNumber = i + 1;

            keys.addAll(this.validateField(
                    segmentName, 
                    fieldName, 
                    fieldNumber, 
                    fieldText));
            this.keysToErrors(
                    errors,
                    keys,
                    segmentName,
                    segmentNumber,
                    fieldName,
                    fieldNumber,
                    fieldText);
        } 

        if(!errors.isEmpty()) {
            throw new EdiValidationException(errors);
        }
    }

    /**
     * Turns non-GOOD keys into errors carrying segment and field context; once more than 100
     * errors have been collected for a segment it throws immediately with what it has.
     */
    private void keysToErrors(
            List<ValidationError> errors,
            List<EdiErrorKey> keys,
            String segmentName,
            Integer segmentNumber,
            String fieldName,
            Integer fieldNumber,
            String fieldText) throws EdiValidationException {

        for(EdiErrorKey key : keys) {
            if(EdiErrorKey.GOOD.equals(key)) {
                continue;
            }
            ValidationError error = new ValidationError(key,
                                                        segmentName,
                                                        segmentNumber,
                                                        fieldName,
                                                        fieldNumber,
                                                        fieldText);
            errors.add(error);
            if(errors.size() > 100) {
                throw new EdiValidationException(errors);
            }
        }
    }

    /**
     * Returns error keys for one field. An empty value is an error only when the field is neither
     * optional nor conditionally optional; a non-empty value runs every validation, then the
     * lookup, and finally records the value as a note.
     */
    private List<EdiErrorKey> validateField(
            String segmentName,
            String fieldName,
            Integer fieldNumber,
            String fieldText) {

        List<EdiErrorKey> keys = new ArrayList<>();
        EdiErrorKey key = null;
        Boolean blankValueNotAccepted = this._notAcceptedBlankValues.contains(fieldName);
        
        if(blankValueNotAccepted) {
        	// Trimming only for registered names means "  " counts as empty for them but reaches
        	// the validations unchanged for other fields.
        	fieldText = (fieldText == null) ? null : fieldText.trim();
        }
        Boolean empty = fieldText == null || fieldText.isEmpty();

        if(empty) {
            Boolean optional = this._optionals.contains(fieldName);
            Boolean conditionallyOptional = this.checkConditionallyOptional(fieldName);
            if(!optional && !conditionallyOptional) {
                key = this.getMissingFieldErrorKey(fieldName);
                keys.add(key);
            }
        }
        else {
            // execute validations (if validated, do nothing)
            keys.addAll(this.executeValidations(fieldName, fieldText));
            // execute lookup
            keys.add(this.executeLookup(fieldName, fieldText));
            // execute note
            this.executeNotes(fieldName, fieldText);
        }

        return keys;
    }
    
    /**
     * Recursively flattens nested segment groups in document order and drops single segments whose
     * name is the carriage-return line-feed pair.
     */
    private List<EDISingleSegment> getSingleSegments(List<EDISegment> segments) {
    	List<EDISingleSegment> output = new ArrayList<>();
    	for(EDISegment segment : segments) {
    		if(segment instanceof EDISingleSegment) {
    			EDISingleSegment single = (EDISingleSegment) segment;
    			
    			if(!("\r\n").equals(single.getName())) {
					output.add(single);
				}
    		}
    		else if(segment instanceof EDISegmentGroup) {
    			EDISegmentGroup group = (EDISegmentGroup) segment;
    			List<EDISegment> children = group.getSegments();
    			List<EDISingleSegment> recurse = this.getSingleSegments(children);
    			output.addAll(recurse);
    		}
    	}
    	
    	return output;
    }

    /**
     * Returns the field at the index, or a new empty field whose name is built from the segment
     * name and the 1-based position, so index 3 of N1 gives "N104", letting absent trailing fields
     * be reported as missing.
     */
    private EDIField getField(
            String segmentName,
            List<EDIField> existingFields,
            Integer index) {

        Integer size = existingFields.size(); 
        if(index < size) {
            return existingFields.get(index);
        }
        String fieldNumber = String.format("%02d", (index + 1));
        String fieldName = segmentName + fieldNumber;
        EDIField field = new EDIField("", fieldName);
        
        return field;
    }

    /**
     * Returns the live registered list, or a fresh empty list when nothing is registered.
     */
    private List<AbstractEdiAction> getValidations(String name) {
        List<AbstractEdiAction> list = this._validations.get(name);
        return list == null ? new ArrayList<AbstractEdiAction>() : list;
    }

    private List<String> getTransitions(String name) {
        List<String> list = this._transitions.get(name);
        return list == null ? new ArrayList<String>() : list;
    }

    private String getNote(String name) {
        String note = this._notes.get(name);
        return note == null ? "" : note;
    }

    /**
     * An unregistered segment has a limit of zero.
     */
    private Integer getLimit(String name) {
        return this._limits.get(name) == null ? 
                0 : this._limits.get(name);
    }

    /**
     * Maps a missing segment name to the error key of the current dialect; names not listed fall
     * back to a generic missing-segment key.
     */
    private EdiErrorKey getMissingSegmentErrorKey(String segmentName) {

        Boolean is928 = this.is928();
        Boolean is2v = this.is2v();
        Boolean is3r = this.is3r();

        if("ICS".equals(segmentName)) {
            return EdiErrorKey.MISSING_ICS_HEADER;
        }
        else if("ISA".equals(segmentName)) {
            return (is2v || is3r) ? 
                    EdiErrorKey.E2V3R_MISSING_ISA : 
                    EdiErrorKey.AK3_MISSING_MANDATORY_SEGMENT;
        }
        else if("GS".equals(segmentName)) {
            return (is928) ? 
                    EdiErrorKey.AK3_MISSING_MANDATORY_SEGMENT : 
                    EdiErrorKey.MISSING_GS; 
        }
        else if("ST".equals(segmentName)) {
            return (is928) ? 
                    EdiErrorKey.AK3_MISSING_MANDATORY_SEGMENT : 
                    EdiErrorKey.MISSING_ST;
        }
        else if("SE".equals(segmentName)) {
            return (is928) ? 
                    EdiErrorKey.AK5_MISSING_TRANSACTION_TRAILER : 
                    EdiErrorKey.MISSING_SE;
        }
        else if("GE".equals(segmentName)) {
            return (is928) ? 
                    EdiErrorKey.AK9_MISSING_GROUP_TRAILER : 
                    EdiErrorKey.MISSING_GE;
        }
        else if("ICE".equals(segmentName)) {
            return EdiErrorKey.MISSING_ICE;
        }
        else if("IEA".equals(segmentName)) {
            return (is2v || is3r) ?
                    EdiErrorKey.E2V3R_MISSING_IEA :
                    EdiErrorKey.AK3_MISSING_MANDATORY_SEGMENT;                	
        }
        else if("2V".equals(segmentName) || "3R".equals(segmentName)) {
            return EdiErrorKey.E2V3R_MISSING_RECORDS;
        }
        else {
            return is928 ? 
                    EdiErrorKey.AK3_MISSING_MANDATORY_SEGMENT : 
                    EdiErrorKey.MISSING_MANDATORY_SEGMENT;
        }
    }

    /**
     * Maps a missing field to a dialect-specific key; a few named fields get dedicated keys, such
     * as "2V23" or "3R15" giving the haulaway SCAC error for 2V/3R files.
     */
    private EdiErrorKey getMissingFieldErrorKey(String fieldName) {

        Boolean is928 = this.is928();
        Boolean is2v3r  = this.is2v() || this.is3r();
        Boolean is5xx = !is928 && !is2v3r;
        EdiErrorKey key928 = EdiErrorKey.AK4_MISSING_MANDATORY_ELEMENT;
        EdiErrorKey key2v3r = EdiErrorKey.E2V3R_MISSING_MANDATORY_FIELD;
        EdiErrorKey key5xx = EdiErrorKey.MISSING_MANDATORY_FIELD;

        if(is5xx && Arrays.asList("BV304", "BV405").contains(fieldName)) {
            return EdiErrorKey.MISSING_FB;
        }
        else if(is5xx && Arrays.asList("VI05", "VI08").contains(fieldName)){
            return EdiErrorKey.MISSING_DEALER_CODE;
        }
        else if(is2v3r && Arrays.asList("2V23", "3R15").contains(fieldName)) {
            return EdiErrorKey.E2V3R_MISSING_HAULAWAY_SCAC;
        }
        else if(is2v3r && Arrays.asList("2V21", "3R13").contains(fieldName)) {
            return EdiErrorKey.E2V3R_MISSING_YARD_SCAC;
        }
        else if(is2v3r && Arrays.asList("2V22", "3R14").contains(fieldName)) {
            return EdiErrorKey.E2V3R_MISSING_YARD_SPLC;
        }
        else {
            return this.is928() ? key928 : ((this.is2v() || this.is3r()) ? key2v3r : key5xx);
        }
    }

    /**
     * A segment is unexpected when it cannot be reached from "first" through any chain of
     * registered transitions.
     */
    private Boolean segmentIsNotExpectedInDocument(String segmentName) {
        Set<String> segments = new HashSet<>();
        this.getFollowingSegments("first", segments);
        Boolean contains = segments.contains(segmentName);
        return !contains;
    }

    /**
     * Depth-first walk that adds each reachable name to the set; the set.add check stops the
     * recursion on cycles such as SE back to ST.
     */
    private void getFollowingSegments(String name, Set<String> set) {
        for(String s : this.getTransitions(name)) {
            if(set.add(s)) {
                this.getFollowingSegments(s, set);
            }
        }
    }

    /**
     * Runs the condition against the note named by its key, or "" when that note is unset; a
     * non-GOOD outcome makes the name optional, so the condition describes when the value is
     * required.
     */
    private Boolean checkConditionallyOptional(String name) {
        Boolean output = false;
        AbstractEdiAction condition = this._conditions.get(name);
        if(condition != null) {
            String key = condition.getKey();
            String value = this.getNote(key);
            condition.setValue(value);
            EdiErrorKey outcome = condition.execute(value);
            if(!outcome.equals(EdiErrorKey.GOOD)) {
                output = true;
            }
        }
        return output;
    }

    private EdiErrorKey checkFieldCount(
            String segmentName,
            Integer fieldNumber) {

        // With a limit of 5 and 7 fields, diff is -2 and excess fields are reported; fewer fields
        // than the limit pass here, and the missing positions are caught by padding.
        Integer expected = this.getLimit(segmentName);
        Integer diff = expected - fieldNumber;
        if(diff < 0) {
            EdiErrorKey key = this.is928() ?
                    EdiErrorKey.AK4_EXCESS_ELEMENTS : 
                    EdiErrorKey.EXCESS_FIELDS;
            return key;
        }
        return EdiErrorKey.GOOD;
    }
    
    /**
     * Compares a count to a numeric field value when the field name matches; an empty or
     * non-numeric value passes, and only a parsed number that differs from the count fails.
     */
    private EdiErrorKey hardCodeCheck(
            String fieldName,
            String fieldText,
            String checkName, 
            String hardCodeCountName,
            EdiErrorKey errorFor928, 
            EdiErrorKey errorForNot928) {

        Boolean equalName = checkName.equals(fieldName);
        Boolean empty = fieldText.isEmpty();
        if(equalName && !empty){
            AbstractEdiAction count = this._counts.get(hardCodeCountName);
            Integer i = count.getCount();
            Integer j = this.tryParseInt(fieldText);
            Boolean isNull = j == null;
            Boolean equalValue = Objects.equals(i, j);
            if(!isNull && !equalValue) {
                return this.is928() ? errorFor928 : errorForNot928;
            }
        }
        
        return EdiErrorKey.GOOD;
    }
    
    private EdiErrorKey checkSE01(String fieldName, String fieldText) {
        return this.hardCodeCheck(
                fieldName, 
                fieldText,
                "SE01", 
                "segments", 
                EdiErrorKey.AK5_INVALID_SEGMENT_COUNT, 
                EdiErrorKey.INVALID_FIELD);
    }
    
    private EdiErrorKey checkGE01(String fieldName, String fieldText) {
        return this.hardCodeCheck(
                fieldName, 
                fieldText,
                "GE01", 
                "transactions", 
                EdiErrorKey.AK9_INVALID_TRANSACTION_COUNT, 
                EdiErrorKey.INVALID_FIELD);
    }
    
    private EdiErrorKey checkICE02(String fieldName, String fieldText) {
        return this.hardCodeCheck(
                fieldName, 
                fieldText,
                "ICE02", 
                "groups", 
                EdiErrorKey.AK4_OTHER, 
                EdiErrorKey.INVALID_FIELD);
    }

    /**
     * ST bumps the transaction count, GS the group count, and every call bumps the segment count.
     */
    private void manageSystemCounts(String segmentName) {

        if("ST".equals(segmentName)) {
            this._counts.get("transactions").increment();
        }
        else if("GS".equals(segmentName)) {
            this._counts.get("groups").increment();
        }
        this._counts.get("segments").increment();
    }

    /**
     * Returns null instead of throwing for non-numeric input; a null value also gives null, since
     * parseInt rejects it with the same exception.
     */
    private Integer tryParseInt(String value) {
        try {
            return Integer.parseInt(value);
        } catch(NumberFormatException nfexc) {
        }
        return null;
    }

    private Boolean containsGE(List<EDISingleSegment> segments) {
        for(EDISingleSegment segment : segments) {
            String name = segment.getName();
            if("GE".equals(name)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Collects every failing outcome, not only the first, so one field can yield several errors.
     */
    private List<EdiErrorKey> executeValidations(
            String fieldName,
            String fieldText) {

        List<EdiErrorKey> output = new ArrayList<>();

        if(fieldText.isEmpty()) {
            return output;
        }

        List<AbstractEdiAction> list = this.getValidations(fieldName);
        EdiErrorKey outcome;
        for(AbstractEdiAction validation : list) {
            outcome = validation.execute(fieldText);
            if(!outcome.equals(EdiErrorKey.GOOD)) {
                output.add(outcome);
            }
        }
        return output;
    }

    /**
     * Accepts current when it is a registered successor of previous. Otherwise a segment
     * unreachable from "first", or a previous with no successors, is reported as unrecognized. Any
     * other out-of-place segment is reported as a missing mandatory successor of previous; if
     * every successor is optional, it passes.
     */
    private void executeTransition(
            String previous, 
            String current,
            Integer segmentNumber) throws EdiValidationException {

        List<String> transitions = this.getTransitions(previous);
        if(transitions.contains(current)) {
            return;
        }
        // The reachability walk is repeated on every failed transition, so its cost grows with the
        // size of the transition graph.
        if(this.segmentIsNotExpectedInDocument(current) || GenericUtils.valIsEmpty(transitions)) {
            EdiErrorKey key5xx = EdiErrorKey.UNEXPECTED_DATA;
            EdiErrorKey key928 = EdiErrorKey.AK3_UNRECOGNIZED_SEGMENT;
            EdiErrorKey key2v3r = EdiErrorKey.E2V3R_INVALID_RECORD_TYPE;
            EdiErrorKey key = this.is928() ? 
                    key928 : 
                    (this.is2v() || this.is3r() ?
                            key2v3r
                            :key5xx);
            String segment = current;
            ValidationError error = new ValidationError(key, segment, segmentNumber);
            throw new EdiValidationException(error);
        }
        
        // Insertion order is kept so that, without a priority, the first registered mandatory
        // successor is reported; with ST followed by BEG and an optional REF, an N1 after ST
        // reports BEG as missing.
        Set<String> missings = new LinkedHashSet<>();
        for(String transition: transitions) {
            Boolean optional = this._optionals.contains(transition);
            Boolean conditional = this.checkConditionallyOptional(transition);
            if(!optional && !conditional) {
                missings.add(transition);
            }
        }

        if(missings.isEmpty()) {
            return;
        }

        String priority = this._priorities.get(previous);
        Boolean exists = priority != null && !priority.isEmpty();
        Boolean contains = missings.contains(priority);
        // The priority is used only when it is itself among the missing successors.
        String missing = exists && contains ? priority : missings.iterator().next();

        EdiErrorKey key = this.getMissingSegmentErrorKey(missing);
        ValidationError error = new ValidationError(key, missing, segmentNumber);
        throw new EdiValidationException(error);
    }

    /**
     * Like conditions, the lookup receives the note named by its key before it runs against the
     * field text, so it can compare the field with an earlier field's value.
     */
    private EdiErrorKey executeLookup(
            String fieldName,
            String fieldText) {

        if(fieldText.isEmpty()) {
            return EdiErrorKey.GOOD;
        }
        AbstractEdiAction lookup = this._lookups.get(fieldName);
        if(lookup != null) {
            String key = lookup.getKey();
            String value = this.getNote(key);
            lookup.setValue(value);
            return lookup.execute(fieldText);
        }
        return EdiErrorKey.GOOD;
    }

    /**
     * A count registered under a segment's name runs, with null input, each time that segment is
     * validated; its outcome becomes the segment's first error key.
     */
    private EdiErrorKey executeCount(String segmentName) {
        AbstractEdiAction count = this._counts.get(segmentName);
        if(count != null) {
            return count.execute(null);
        }
        return EdiErrorKey.GOOD;
    }

    /**
     * Zeroes every counter and blanks every note listed for the segment; a name may be both a
     * counter and a note, and both are reset.
     */
    private void executeResets(String segmentName) {
        Boolean contains = this._resets.containsKey(segmentName);
        List<String> keys = !contains ? 
                new ArrayList<String>() : 
                this._resets.get(segmentName);
        for(String t : keys) {
            AbstractEdiAction count = this._counts.get(t);
            if(count != null) {
                count.setCount(0);
            }
            if(this._notes.containsKey(t)) {
                this._notes.put(t, "");
            }
        }
    }

    /**
     * Only field names registered through addNote are recorded, and the value is stored trimmed.
     */
    private void executeNotes(
            String fieldName,
            String fieldText) {
        if(this._notes.containsKey(fieldName)) {
            this._notes.put(fieldName, fieldText.trim());
        }
    }
    
    /**
     * validate appends to this list and never clears it itself, so results of repeated runs
     * accumulate unless the list is replaced.
     */
    public List<A> getAccepted(){
        return this._accepted;
    }
    
    /**
     * Replaces the list that later validate calls append accepted records to.
     */
    public void setAccepted(List<A> accepted){
         this._accepted = accepted;
    }
    
    /**
     * Holds group and transaction rejects together, in the order they were produced.
     */
    public List<R> getRejected(){
        return this._rejected;
    }
    
    /**
     * Replaces the list that later validate calls append rejects to.
     */
    public void setRejected(List<R> rejected) {
        this._rejected = rejected;
    }
}
