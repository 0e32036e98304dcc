package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi530File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String performingScac;
	private String splcOrig;
	private String serviceCode;
	private String invoiceNumber;
	private String vinQuantity;
	private String serviceDate;
	private String serviceTime;
	private String amountDue;
	private String billOfLading;
	private String voyageNumber;
	private String vesselName;
	private List<ViSegment> viSegments = new ArrayList<>();
	private String splcDest;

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

	public String getServiceCode() {
		return serviceCode;
	}

	public void setServiceCode(String serviceCode) {
		this.serviceCode = serviceCode;
	}

	public String getInvoiceNumber() {
		return invoiceNumber;
	}

	public void setInvoiceNumber(String invoiceNumber) {
		this.invoiceNumber = invoiceNumber;
	}

	public String getVinQuantity() {
		return vinQuantity;
	}

	public void setVinQuantity(String vinQuantity) {
		this.vinQuantity = vinQuantity;
	}

	public String getServiceDate() {
		return serviceDate;
	}

	public void setServiceDate(String serviceDate) {
		this.serviceDate = serviceDate;
	}

	public String getServiceTime() {
		return serviceTime;
	}

	public void setServiceTime(String serviceTime) {
		this.serviceTime = serviceTime;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}

	public String getBillOfLading() {
		return billOfLading;
	}

	public void setBillOfLading(String billOfLading) {
		this.billOfLading = billOfLading;
	}

	public String getVoyageNumber() {
		return voyageNumber;
	}

	public void setVoyageNumber(String voyageNumber) {
		this.voyageNumber = voyageNumber;
	}

	public String getVesselName() {
		return vesselName;
	}

	public void setVesselName(String vesselName) {
		this.vesselName = vesselName;
	}

	public List<ViSegment> getViSegments() {
		return viSegments;
	}

	public String getSplcDest() {
		return splcDest;
	}

	public void setSplcDest(String splcDest) {
		this.splcDest = splcDest;
	}

	public static class ViSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String vin;
		private String routeOrig;
		private String routeDest;
		private String von;
		private String dealerTo;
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

		public String getVon() {
			return von;
		}

		public void setVon(String von) {
			this.von = von;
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
}
