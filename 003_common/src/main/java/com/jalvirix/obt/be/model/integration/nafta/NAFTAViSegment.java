/*
 * Abstract serializable base for vehicle rows: it fixes nine String fields with plain accessors,
 * and the row classes nested in the 510, 520, 530 and 540 file beans extend it to add their own
 * values. Because this class is Serializable, its fields are written and restored along with each
 * row. Values are stored exactly as given and start null, so dates and times stay in whatever text
 * form the caller supplies.
 */
package com.jalvirix.obt.be.model.integration.nafta;

import java.io.Serializable;

/**
 * The vehicle (VI segment) values that the NAFTA EDI files share.
 */
public abstract class NAFTAViSegment implements Serializable {

	/**
	 * Guards only these nine fields; each extending row class carries its own serialVersionUID for
	 * the fields it adds.
	 */
	private static final long serialVersionUID = 1L;

	private String vin;
	private String routeOrig;
	private String routeDest;
	private String dealerTo;
	/**
	 * Storage dates and the update date and time are Strings, so "9" sorts after "10" in a plain
	 * text comparison; order or subtract them only after parsing them into date types.
	 */
	private String storageStartDate;
	private String storageEndDate;
	private String dealerFrom;
	private String vehicleUpdateDate;
	private String vehicleUpdateTime;

	public String getVin() {
		return vin;
	}

	public void setVin(String vin) {
		this.vin = vin;
	}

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

	public String getDealerTo() {
		return dealerTo;
	}

	public void setDealerTo(String dealerTo) {
		this.dealerTo = dealerTo;
	}

	public String getStorageStartDate() {
		return storageStartDate;
	}

	public void setStorageStartDate(String storageStartDate) {
		this.storageStartDate = storageStartDate;
	}

	public String getStorageEndDate() {
		return storageEndDate;
	}

	public void setStorageEndDate(String storageEndDate) {
		this.storageEndDate = storageEndDate;
	}

	public String getDealerFrom() {
		return dealerFrom;
	}

	public void setDealerFrom(String dealerFrom) {
		this.dealerFrom = dealerFrom;
	}

	public String getVehicleUpdateDate() {
		return vehicleUpdateDate;
	}

	public void setVehicleUpdateDate(String vehicleUpdateDate) {
		this.vehicleUpdateDate = vehicleUpdateDate;
	}

	public String getVehicleUpdateTime() {
		return vehicleUpdateTime;
	}

	public void setVehicleUpdateTime(String vehicleUpdateTime) {
		this.vehicleUpdateTime = vehicleUpdateTime;
	}
}
