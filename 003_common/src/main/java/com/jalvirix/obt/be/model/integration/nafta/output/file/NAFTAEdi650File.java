/*
 * Holds one dealer record as mutable strings, with an ordered list of DrSegment route pairs
 * alongside the header fields. Callers fill the header through setters and add route entries to
 * the list returned by getDrSegments; nothing here validates or formats.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi650File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * Every header field is a String stored as set, so a code such as "0042" keeps its leading
	 * zeros. Null is accepted.
	 */
	private String dealerCode;
	private String salesZone;
	private String dealerName;
	private String dealerAddress;
	private String dealerCity;
	private String dealerState;
	private String dealerZip;
	private String dealerCounty;
	private String dealerSplc;
	private String dealerActiveDate;
	/**
	 * Created empty and never reassigned, since there is no setter. Entries keep insertion order,
	 * and duplicates are allowed.
	 */
	private List<DrSegment> drSegments = new ArrayList<>();
	private String contactNumber;
	private String commNumber;

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	public String getSalesZone() {
		return salesZone;
	}

	public void setSalesZone(String salesZone) {
		this.salesZone = salesZone;
	}

	public String getDealerName() {
		return dealerName;
	}

	public void setDealerName(String dealerName) {
		this.dealerName = dealerName;
	}

	public String getDealerAddress() {
		return dealerAddress;
	}

	public void setDealerAddress(String dealerAddress) {
		this.dealerAddress = dealerAddress;
	}

	public String getDealerCity() {
		return dealerCity;
	}

	public void setDealerCity(String dealerCity) {
		this.dealerCity = dealerCity;
	}

	public String getDealerState() {
		return dealerState;
	}

	public void setDealerState(String dealerState) {
		this.dealerState = dealerState;
	}

	public String getDealerZip() {
		return dealerZip;
	}

	public void setDealerZip(String dealerZip) {
		this.dealerZip = dealerZip;
	}

	public String getDealerCounty() {
		return dealerCounty;
	}

	public void setDealerCounty(String dealerCounty) {
		this.dealerCounty = dealerCounty;
	}

	public String getDealerSplc() {
		return dealerSplc;
	}

	public void setDealerSplc(String dealerSplc) {
		this.dealerSplc = dealerSplc;
	}

	public String getDealerActiveDate() {
		return dealerActiveDate;
	}

	public void setDealerActiveDate(String dealerActiveDate) {
		this.dealerActiveDate = dealerActiveDate;
	}

	/**
	 * Returns the list field itself, so adding to it changes this record.
	 */
	public List<DrSegment> getDrSegments() {
		return drSegments;
	}

	public String getContactNumber() {
		return contactNumber;
	}

	public void setContactNumber(String contactNumber) {
		this.contactNumber = contactNumber;
	}

	public String getCommNumber() {
		return commNumber;
	}

	public void setCommNumber(String commNumber) {
		this.commNumber = commNumber;
	}

	/**
	 * Static, serializable pair of route ends. routeOrig and routeDest are independent, and
	 * nothing checks that they differ or match any header value.
	 */
	public static class DrSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String routeOrig;
		private String routeDest;

		public String getRouteOrig() {
			return routeOrig;
		}

		public void setRouteOrig(String routeOrig) {
			this.routeOrig = routeOrig;
		}

		public String getRouteDest() {
			return routeDest;
		}

		public void setRouteDest(String routeDest) {
			this.routeDest = routeDest;
		}
	}
}
