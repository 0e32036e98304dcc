/*
 * Flat bean for a 2V EDI file: the inherited header values plus seven String fields around one
 * vin, covering action date and time, yard manager and haulaway scac, location splc and bay
 * location. There is no row list, unlike the 127 and 5xx beans. All values are raw text starting
 * null, and actionDate and actionTime stay separate and unparsed.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

public class NAFTAEdi2VFile extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String actionDate;
	/**
	 * Holds a single vin, so each instance describes at most one vehicle.
	 */
	private String vin;
	private String actionTime;
	private String yardManagerScac;
	private String locationSplc;
	private String haulawayScac;
	/**
	 * Bay location is text with no format check; null means never set.
	 */
	private String bayLocation;

	public String getActionDate() {
		return actionDate;
	}

	public void setActionDate(String actionDate) {
		this.actionDate = actionDate;
	}

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

	public String getActionTime() {
		return actionTime;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	public String getYardManagerScac() {
		return yardManagerScac;
	}

	public void setYardManagerScac(String yardManagerScac) {
		this.yardManagerScac = yardManagerScac;
	}

	public String getLocationSplc() {
		return locationSplc;
	}

	public void setLocationSplc(String locationSplc) {
		this.locationSplc = locationSplc;
	}

	public String getHaulawayScac() {
		return haulawayScac;
	}

	public void setHaulawayScac(String haulawayScac) {
		this.haulawayScac = haulawayScac;
	}

	public String getBayLocation() {
		return bayLocation;
	}

	public void setBayLocation(String bayLocation) {
		this.bayLocation = bayLocation;
	}
}
