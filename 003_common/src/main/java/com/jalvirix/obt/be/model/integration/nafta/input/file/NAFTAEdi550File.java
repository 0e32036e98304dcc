/*
 * Holds the values of one EDI record as mutable strings: header fields on the outer object and an
 * ordered list of ViSegment entries for the repeated lines. Callers fill it through the setters
 * and the list returned by getViSegments, and nothing here parses or checks the values.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi550File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * Each header value is a String kept exactly as set, with no trimming or numeric checks, and
	 * null is accepted; a quantity of "003" stays "003" rather than becoming 3.
	 */
	private String segmentTypeIdent;
	private String performingScac;
	private String splcOrig;
	private String vinQuantity;
	private String infocode;
	private String delayDate;
	private String splcDest;
	private String serviceCode;
	private String delayTime;
	private String vesselName;
	/**
	 * Created empty and never replaced, because there is no setter. Entries keep insertion order,
	 * and duplicates are allowed.
	 */
	private List<ViSegment> viSegments = new ArrayList<>();

	public String getSegmentTypeIdent() {
		return segmentTypeIdent;
	}

	public void setSegmentTypeIdent(String segmentTypeIdent) {
		this.segmentTypeIdent = segmentTypeIdent;
	}

	public String getPerformingScac() {
		return performingScac;
	}

	public void setPerformingScac(String performingScac) {
		this.performingScac = performingScac;
	}

	public String getSplcOrig() {
		return splcOrig;
	}

	public void setSplcOrig(String splcOrig) {
		this.splcOrig = splcOrig;
	}

	public String getVinQuantity() {
		return vinQuantity;
	}

	public void setVinQuantity(String vinQuantity) {
		this.vinQuantity = vinQuantity;
	}

	public String getInfocode() {
		return infocode;
	}

	public void setInfocode(String infocode) {
		this.infocode = infocode;
	}

	public String getDelayDate() {
		return delayDate;
	}

	public void setDelayDate(String delayDate) {
		this.delayDate = delayDate;
	}

	public String getSplcDest() {
		return splcDest;
	}

	public void setSplcDest(String splcDest) {
		this.splcDest = splcDest;
	}

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getDelayTime() {
		return delayTime;
	}

	public void setDelayTime(String delayTime) {
		this.delayTime = delayTime;
	}

	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	/**
	 * Returns the list field itself, not a copy, so entries added through it become part of this
	 * object.
	 */
	public List<ViSegment> getViSegments() {
		return viSegments;
	}

	/**
	 * Inherits everything from NAFTAViSegment and adds only vod. It is static, so it can be built
	 * without an outer instance.
	 */
	public static class ViSegment extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		private String vod;

		public String getVod() {
			return vod;
		}

		public void setVod(String vod) {
			this.vod = vod;
		}
	}
}
