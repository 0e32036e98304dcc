/*
 * Holds the ten criteria of the vehicle movement count in plain fields, together with the header
 * fields inherited from JavaServiceHeader. It is the form in which InOutBSR012 takes and returns
 * its inputs. Getters and setters store and return references as given, with no copying or checks.
 */
package com.jalvirix.obt.be.service.client.bsr012;

import com.jalvirix.obt.dto.common.SearchContainer;

import it.reply.soa.mt.service.JavaServiceHeader;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Date;

public class InputBSR012 extends JavaServiceHeader implements Serializable {
	protected String[] chassisModels;
	protected Date fromDate;
	protected Date toDate;
	protected String[] vins;
	protected String[] licensePlates;
	protected String movementType;
	protected String[] carriersCodes;
	protected String[] compoundsCodes;
	protected Boolean showDeleted;
	protected SearchContainer searchContainer;

	/**
	 * Arrays go through Arrays.toString so their elements are printed, and a null array prints as
	 * null. Dates and the search container use their own toString.
	 */
	public String toString() {
		StringBuffer buf = new StringBuffer("InputBSR012:");
		buf.append(" chassisModels="+Arrays.toString(this.chassisModels));
		buf.append(" fromDate="+this.fromDate);
		buf.append(" toDate="+this.toDate);
		buf.append(" vins="+Arrays.toString(this.vins));
		buf.append(" licensePlates="+Arrays.toString(this.licensePlates));
		buf.append(" movementType="+this.movementType);
		buf.append(" carriersCodes="+Arrays.toString(this.carriersCodes));
		buf.append(" compoundsCodes="+Arrays.toString(this.compoundsCodes));
		buf.append(" showDeleted="+this.showDeleted);
		buf.append(" searchContainer="+this.searchContainer);
		return buf.toString();
		}

	/**
	 * Returns the stored array itself, so changes the caller makes to it show up in this holder;
	 * the other array getters and setters share references the same way.
	 */
	public String[] getChassisModels() {
		return this.chassisModels;
	}

	public Date getFromDate() {
		return this.fromDate;
	}

	public Date getToDate() {
		return this.toDate;
	}

	public String[] getVins() {
		return this.vins;
	}

	public String[] getLicensePlates() {
		return this.licensePlates;
	}

	public String getMovementType() {
		return this.movementType;
	}

	public String[] getCarriersCodes() {
		return this.carriersCodes;
	}

	public String[] getCompoundsCodes() {
		return this.compoundsCodes;
	}

	public Boolean getShowDeleted() {
		return this.showDeleted;
	}

	public SearchContainer getSearchContainer() {
		return this.searchContainer;
	}

	public void setChassisModels(String[] value) {
		this.chassisModels = value;
	}

	public void setFromDate(Date value) {
		this.fromDate = value;
	}

	public void setToDate(Date value) {
		this.toDate = value;
	}

	public void setVins(String[] value) {
		this.vins = value;
	}

	public void setLicensePlates(String[] value) {
		this.licensePlates = value;
	}

	public void setMovementType(String value) {
		this.movementType = value;
	}

	public void setCarriersCodes(String[] value) {
		this.carriersCodes = value;
	}

	public void setCompoundsCodes(String[] value) {
		this.compoundsCodes = value;
	}

	public void setShowDeleted(Boolean value) {
		this.showDeleted = value;
	}

	public void setSearchContainer(SearchContainer value) {
		this.searchContainer = value;
	}

}
