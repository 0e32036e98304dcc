/*
 * Holds the values of an 824-style EDI message as plain String fields and an ordered list of TED
 * entries, each giving a segment id, segment and element positions and a copy of the bad value.
 * Callers fill the header through setters and read the values back unchanged. Nothing is parsed,
 * checked or formatted here, so any string, including null or empty, is kept exactly as given.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi824File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String ackCode;
	/**
	 * Starts as an empty ArrayList, so getTedSegments never returns null on a fresh instance.
	 * There is no setter, so entries are added through the returned list and keep their insertion
	 * order.
	 */
	private List<TedSegment> tedSegments = new ArrayList<>();
	private String refNumber;
	private String stControlNumber;
	private String stSetIdentifier;
	private String icsDate;
	private String icsTime;
	private String icsIntControlNum;
	private String gsSenderCode;
	private String gsReceiverCode;
	private String gsInterDate;
	private String gsInterTime;
	private String gsControlNumber;

	public String getAckCode() {
		return ackCode;
	}

	public void setAckCode(String ackCode) {
		this.ackCode = ackCode;
	}

	/**
	 * Returns the live list itself, not a copy, so adding to or clearing the result changes this
	 * object's contents.
	 */
	public List<TedSegment> getTedSegments() {
		return tedSegments;
	}

	public String getRefNumber() {
		return refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	public String getStControlNumber() {
		return stControlNumber;
	}

	public void setStControlNumber(String stControlNumber) {
		this.stControlNumber = stControlNumber;
	}

	public String getStSetIdentifier() {
		return stSetIdentifier;
	}

	public void setStSetIdentifier(String stSetIdentifier) {
		this.stSetIdentifier = stSetIdentifier;
	}

	public String getIcsDate() {
		return icsDate;
	}

	public void setIcsDate(String icsDate) {
		this.icsDate = icsDate;
	}

	public String getIcsTime() {
		return icsTime;
	}

	public void setIcsTime(String icsTime) {
		this.icsTime = icsTime;
	}

	public String getIcsIntControlNum() {
		return icsIntControlNum;
	}

	public void setIcsIntControlNum(String icsIntControlNum) {
		this.icsIntControlNum = icsIntControlNum;
	}

	public String getGsSenderCode() {
		return gsSenderCode;
	}

	public void setGsSenderCode(String gsSenderCode) {
		this.gsSenderCode = gsSenderCode;
	}

	public String getGsReceiverCode() {
		return gsReceiverCode;
	}

	public void setGsReceiverCode(String gsReceiverCode) {
		this.gsReceiverCode = gsReceiverCode;
	}

	public String getGsInterDate() {
		return gsInterDate;
	}

	public void setGsInterDate(String gsInterDate) {
		this.gsInterDate = gsInterDate;
	}

	public String getGsInterTime() {
		return gsInterTime;
	}

	public void setGsInterTime(String gsInterTime) {
		this.gsInterTime = gsInterTime;
	}

	public String getGsControlNumber() {
		return gsControlNumber;
	}

	public void setGsControlNumber(String gsControlNumber) {
		this.gsControlNumber = gsControlNumber;
	}

	/**
	 * Static nested, so it can be built without an enclosing file instance. It declares
	 * Serializable itself so that its entries can be serialized along with the list that holds
	 * them.
	 */
	public static class TedSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String errorMsg;
		private String segmentId;
		/**
		 * Positions are kept as strings, so a value such as 12 is stored as the text "12" and is
		 * never checked to be numeric.
		 */
		private String segmentPosition;
		private String elementPosition;
		private String copyOfBadElement;

		public String getErrorMsg() {
			return errorMsg;
		}

		public void setErrorMsg(String errorMsg) {
			this.errorMsg = errorMsg;
		}

		public String getSegmentId() {
			return segmentId;
		}

		public void setSegmentId(String segmentId) {
			this.segmentId = segmentId;
		}

		public String getSegmentPosition() {
			return segmentPosition;
		}

		public void setSegmentPosition(String segmentPosition) {
			this.segmentPosition = segmentPosition;
		}

		public String getElementPosition() {
			return elementPosition;
		}

		public void setElementPosition(String elementPosition) {
			this.elementPosition = elementPosition;
		}

		public String getCopyOfBadElement() {
			return copyOfBadElement;
		}

		public void setCopyOfBadElement(String copyOfBadElement) {
			this.copyOfBadElement = copyOfBadElement;
		}
	}
}
