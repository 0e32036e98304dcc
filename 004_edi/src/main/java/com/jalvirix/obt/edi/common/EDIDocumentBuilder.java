package com.jalvirix.obt.edi.common;

import com.jalvirix.obt.edi.model.EDIDocument;
import com.jalvirix.obt.edi.model.EDISegment;
import com.jalvirix.obt.edi.model.EDISegmentGroup;

import java.util.LinkedList;

/**
 * Open segment groups are kept as a stack with the innermost group at the head of the list.
 */
public class EDIDocumentBuilder {
	private EDIDocument document;
	private LinkedList<EDISegmentGroup> activeNestedSegmentsGroup;
			
	public EDIDocumentBuilder() {
		this.activeNestedSegmentsGroup = new LinkedList<EDISegmentGroup>();
	}
	
	public LinkedList<EDISegmentGroup> getActiveSegmentsGroup () {
		return activeNestedSegmentsGroup;
	}
	public EDIDocument createNewDocument() {
		document = new EDIDocument();
		return document;
	}

	public EDIDocument getDocument() {
		return document;
	}

	public void pushSegmentGroup(String segmentGroupName) {
		
		EDISegmentGroup segment = new EDISegmentGroup(segmentGroupName);
		// The group is added to its enclosing group before it is pushed, because pushing first
		// would make it a child of itself.
		addSegment(segment);
		activeNestedSegmentsGroup.addFirst(segment);
	}

	public void popSegmentGroup(String segmentGroupName) {
		// A name that does not match the innermost group leaves the stack unchanged, so only the
		// innermost group can be closed.
		if((!activeNestedSegmentsGroup.isEmpty())
				&& (activeNestedSegmentsGroup.getFirst().getName().equals(segmentGroupName))) 
		{
			activeNestedSegmentsGroup.removeFirst();
		}
		
	}

	/**
	 * Method that adds a segment to the innermost active segment group,
	 * or to the EDIDocument when no group is active
	 * @param segment
	 */
	public void addSegment(EDISegment segment) {

		// With no open group, segments go to the document, so createNewDocument must have been
		// called first.
		if (!activeNestedSegmentsGroup.isEmpty())
			activeNestedSegmentsGroup.getFirst().getSegments().add(segment);
		else
			document.getSegments().add(segment);
		
	}
	
	/**
	 * returns true if the innermost active segment group has the given name
	 * @param segmentGroupname
	 * @return
	 */
	public boolean isFirstSegmentGroup(String segmentGroupname) {
		return ((!activeNestedSegmentsGroup.isEmpty())&& (activeNestedSegmentsGroup.getFirst().getName().equals(segmentGroupname)));
	}

	public EDIDocument getProducedDocument() {
		return document;
	}
	
	public void clear() {
		document.getSegments().clear();
		this.getActiveSegmentsGroup().clear();
	}
}
