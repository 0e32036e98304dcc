/*
 * Models a 997-style EDI message as a four-level tree of mutable holders. The file holds
 * group-level codes and set counts, each Ak2Group in ak2Groups carries a transaction-set control
 * number, each Ak3Group under it names a segment, and each Ak4Segment under that gives an element
 * position. Callers set strings through setters and grow each level by adding to the list its
 * getter returns. Nothing is validated or computed, so counts and note codes stay as the text
 * supplied.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi997File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String recInterCtrlNumber;
	private String gsAckCode;
	/**
	 * Note codes live in five separate fields, gsNoteCode1 to gsNoteCode5, rather than in a list.
	 * That gives a fixed limit of five, and any code left unset reads back as null.
	 */
	private String gsNoteCode1;
	private String numIncludedSets;
	/**
	 * Counts are kept as strings, so no arithmetic or consistency check ties the included,
	 * received and accepted numbers to each other or to the size of ak2Groups. For example, 3
	 * received and 2 accepted are stored as "3" and "2".
	 */
	private String numReceivedSets;
	private String numAcceptedSets;
	/**
	 * Starts empty and has no setter, so callers add Ak2Group entries through getAk2Groups, and
	 * the entries keep their insertion order.
	 */
	private List<Ak2Group> ak2Groups = new ArrayList<>();
	private String gsNoteCode2;
	private String gsNoteCode3;
	private String gsNoteCode4;
	private String gsNoteCode5;

	public String getRecInterCtrlNumber() {
		return recInterCtrlNumber;
	}

	public void setRecInterCtrlNumber(String recInterCtrlNumber) {
		this.recInterCtrlNumber = recInterCtrlNumber;
	}

	public String getGsAckCode() {
		return gsAckCode;
	}

	public void setGsAckCode(String gsAckCode) {
		this.gsAckCode = gsAckCode;
	}

	public String getGsNoteCode1() {
		return gsNoteCode1;
	}

	public void setGsNoteCode1(String gsNoteCode1) {
		this.gsNoteCode1 = gsNoteCode1;
	}

	public String getNumIncludedSets() {
		return numIncludedSets;
	}

	public void setNumIncludedSets(String numIncludedSets) {
		this.numIncludedSets = numIncludedSets;
	}

	public String getNumReceivedSets() {
		return numReceivedSets;
	}

	public void setNumReceivedSets(String numReceivedSets) {
		this.numReceivedSets = numReceivedSets;
	}

	public String getNumAcceptedSets() {
		return numAcceptedSets;
	}

	public void setNumAcceptedSets(String numAcceptedSets) {
		this.numAcceptedSets = numAcceptedSets;
	}

	/**
	 * Returns the backing list directly, so any change made through it is a change to this file.
	 */
	public List<Ak2Group> getAk2Groups() {
		return ak2Groups;
	}

	public String getGsNoteCode2() {
		return gsNoteCode2;
	}

	public void setGsNoteCode2(String gsNoteCode2) {
		this.gsNoteCode2 = gsNoteCode2;
	}

	public String getGsNoteCode3() {
		return gsNoteCode3;
	}

	public void setGsNoteCode3(String gsNoteCode3) {
		this.gsNoteCode3 = gsNoteCode3;
	}

	public String getGsNoteCode4() {
		return gsNoteCode4;
	}

	public void setGsNoteCode4(String gsNoteCode4) {
		this.gsNoteCode4 = gsNoteCode4;
	}

	public String getGsNoteCode5() {
		return gsNoteCode5;
	}

	public void setGsNoteCode5(String gsNoteCode5) {
		this.gsNoteCode5 = gsNoteCode5;
	}

	/**
	 * Static nested and Serializable, so entries can be created without an outer instance and
	 * serialized as elements of ak2Groups.
	 */
	public static class Ak2Group implements Serializable {

		private static final long serialVersionUID = 1L;

		private String stAckCode;
		private String transSetCtrlNum;
		/**
		 * Uses the same five-slot pattern as the file level: stNoteCode1 to stNoteCode5 are
		 * separate strings that can each be null.
		 */
		private String stNoteCode1;
		private String stNoteCode2;
		private String stNoteCode3;
		/**
		 * Each Ak2Group owns its own empty list, so Ak3Group entries stay with one transaction-set
		 * entry unless the same object is added twice.
		 */
		private List<Ak3Group> ak3Groups = new ArrayList<>();
		private String stNoteCode4;
		private String stNoteCode5;

		public String getStAckCode() {
			return stAckCode;
		}

		public void setStAckCode(String stAckCode) {
			this.stAckCode = stAckCode;
		}

		public String getTransSetCtrlNum() {
			return transSetCtrlNum;
		}

		public void setTransSetCtrlNum(String transSetCtrlNum) {
			this.transSetCtrlNum = transSetCtrlNum;
		}

		public String getStNoteCode1() {
			return stNoteCode1;
		}

		public void setStNoteCode1(String stNoteCode1) {
			this.stNoteCode1 = stNoteCode1;
		}

		public String getStNoteCode2() {
			return stNoteCode2;
		}

		public void setStNoteCode2(String stNoteCode2) {
			this.stNoteCode2 = stNoteCode2;
		}

		public String getStNoteCode3() {
			return stNoteCode3;
		}

		public void setStNoteCode3(String stNoteCode3) {
			this.stNoteCode3 = stNoteCode3;
		}

		public List<Ak3Group> getAk3Groups() {
			return ak3Groups;
		}

		public String getStNoteCode4() {
			return stNoteCode4;
		}

		public void setStNoteCode4(String stNoteCode4) {
			this.stNoteCode4 = stNoteCode4;
		}

		public String getStNoteCode5() {
			return stNoteCode5;
		}

		public void setStNoteCode5(String stNoteCode5) {
			this.stNoteCode5 = stNoteCode5;
		}
	}

	/**
	 * Sits beside Ak2Group in the outer class but is reached here only through
	 * Ak2Group.getAk3Groups, which makes it the third level of the tree.
	 */
	public static class Ak3Group implements Serializable {

		private static final long serialVersionUID = 1L;

		private String segmentId;
		private String segmentPos;
		private String segNoteCode1;
		private String segNoteCode2;
		private String segNoteCode3;
		/**
		 * A fresh empty list for each Ak3Group, so Ak4Segment entries added through getAk4Segments
		 * belong to this segment entry only.
		 */
		private List<Ak4Segment> ak4Segments = new ArrayList<>();
		private String segNoteCode4;
		private String segNoteCode5;

		public String getSegmentId() {
			return segmentId;
		}

		public void setSegmentId(String segmentId) {
			this.segmentId = segmentId;
		}

		public String getSegmentPos() {
			return segmentPos;
		}

		public void setSegmentPos(String segmentPos) {
			this.segmentPos = segmentPos;
		}

		public String getSegNoteCode1() {
			return segNoteCode1;
		}

		public void setSegNoteCode1(String segNoteCode1) {
			this.segNoteCode1 = segNoteCode1;
		}

		public String getSegNoteCode2() {
			return segNoteCode2;
		}

		public void setSegNoteCode2(String segNoteCode2) {
			this.segNoteCode2 = segNoteCode2;
		}

		public String getSegNoteCode3() {
			return segNoteCode3;
		}

		public void setSegNoteCode3(String segNoteCode3) {
			this.segNoteCode3 = segNoteCode3;
		}

		public List<Ak4Segment> getAk4Segments() {
			return ak4Segments;
		}

		public String getSegNoteCode4() {
			return segNoteCode4;
		}

		public void setSegNoteCode4(String segNoteCode4) {
			this.segNoteCode4 = segNoteCode4;
		}

		public String getSegNoteCode5() {
			return segNoteCode5;
		}

		public void setSegNoteCode5(String segNoteCode5) {
			this.segNoteCode5 = segNoteCode5;
		}
	}

	/**
	 * The leaf of the tree, with no list of its own. elementPos and elementRefNum are text, so a
	 * position such as 3 is stored as "3" without any range check.
	 */
	public static class Ak4Segment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String copyBadDataElement;
		private String elementNote;
		private String elementPos;
		private String elementRefNum;

		public String getCopyBadDataElement() {
			return copyBadDataElement;
		}

		public void setCopyBadDataElement(String copyBadDataElement) {
			this.copyBadDataElement = copyBadDataElement;
		}

		public String getElementNote() {
			return elementNote;
		}

		public void setElementNote(String elementNote) {
			this.elementNote = elementNote;
		}

		public String getElementPos() {
			return elementPos;
		}

		public void setElementPos(String elementPos) {
			this.elementPos = elementPos;
		}

		public String getElementRefNum() {
			return elementRefNum;
		}

		public void setElementRefNum(String elementRefNum) {
			this.elementRefNum = elementRefNum;
		}
	}
}
