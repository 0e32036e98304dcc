/*
 * Flat bean for a 3R EDI file: the inherited header values plus eight String fields around one
 * vin, the same set as the 2V bean with an added timeIndicator. It does not extend the 2V bean, so
 * a change to the shared fields has to be made in both classes. Values are raw text, null until
 * set, and the action date and time are never parsed or joined.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

public class NAFTAEdi3RFile extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String actionDate;
	private String vin;
	private String bayLocation;
	private String actionTime;
	/**
	 * Stored beside actionTime but never applied to it here; reading actionTime in light of this
	 * indicator is left to the code using the bean.
	 */
	private String timeIndicator;
	private String yardManagerScac;
	private String locationSplc;
	/**
	 * Carrier codes are kept as text, so any leading zeros or padding in them are preserved
	 * exactly.
	 */
	private String haulawayScac;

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

	public String getBayLocation() {
		return bayLocation;
	}

	public void setBayLocation(String bayLocation) {
		this.bayLocation = bayLocation;
	}

	public String getActionTime() {
		return actionTime;
	}

	public void setActionTime(String actionTime) {
		this.actionTime = actionTime;
	}

	public String getTimeIndicator() {
		return timeIndicator;
	}

	public void setTimeIndicator(String timeIndicator) {
		this.timeIndicator = timeIndicator;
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
}
