/*
 * Holds one EDI record as mutable strings: a few header values and an ordered list of ViGroup
 * entries. Each entry extends NAFTAViSegment with its own shipping, location and dimension fields.
 * Callers set the header through setters and add entries to the list returned by getViGroups; the
 * class performs no parsing or checks.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi660File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * Header values are plain Strings stored as given. Null is accepted, and no format is
	 * enforced.
	 */
	private String scac;
	private String productionStatus;
	private String splcOrig;
	private String splcDest;
	private String serviceCode;
	private String dealerCode;
	/**
	 * Created empty and never replaced, since there is no setter. Entries keep the order in which
	 * callers add them.
	 */
	private List<ViGroup> viGroups = new ArrayList<>();

	public String getScac() {
		return scac;
	}

	public void setScac(String scac) {
		this.scac = scac;
	}

	public String getProductionStatus() {
		return productionStatus;
	}

	public void setProductionStatus(String productionStatus) {
		this.productionStatus = productionStatus;
	}

	public String getSplcOrig() {
		return splcOrig;
	}

	public void setSplcOrig(String splcOrig) {
		this.splcOrig = splcOrig;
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

	public String getDealerCode() {
		return dealerCode;
	}

	public void setDealerCode(String dealerCode) {
		this.dealerCode = dealerCode;
	}

	/**
	 * Returns the live list rather than a copy, so appending through it changes this record.
	 */
	public List<ViGroup> getViGroups() {
		return viGroups;
	}

	/**
	 * Adds per-entry fields on top of NAFTAViSegment. It is static, so entries can be built
	 * without an outer instance before being added through getViGroups().
	 */
	public static class ViGroup extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		/**
		 * Entry values are Strings like the header, so dates and measurements are stored as text
		 * and never converted.
		 */
		private String von;
		private String estimatedShipDate;
		private String expediteCode;
		private String merlCode;
		private String bodyModel;
		private String cityName;
		private String state;
		private String colorCode;
		private String specialTransportDescr;
		private String specialNumberQualifier;
		private String specialTransportCode;
		/**
		 * Each measurement is a qualifier field followed by a value field, and each pair is
		 * independent. Setting weight without weightQualifier leaves the qualifier null, and
		 * nothing here rejects that.
		 */
		private String weightQualifier;
		/**
		 * Kept as text, so "1500" and "1500.0" are different stored values. No unit conversion or
		 * numeric comparison is done.
		 */
		private String weight;
		private String heightQualifier;
		private String height;
		private String lengthQualifier;
		private String length;
		private String widthQualifier;
		private String width;
		private String volumeQualifier;
		/**
		 * Volume is not derived from height, length and width; all four are set separately.
		 */
		private String volume;

		public String getVon() {
			return von;
		}

		public void setVon(String von) {
			this.von = von;
		}

		public String getEstimatedShipDate() {
			return estimatedShipDate;
		}

		public void setEstimatedShipDate(String estimatedShipDate) {
			this.estimatedShipDate = estimatedShipDate;
		}

		public String getExpediteCode() {
			return expediteCode;
		}

		public void setExpediteCode(String expediteCode) {
			this.expediteCode = expediteCode;
		}

		public String getMerlCode() {
			return merlCode;
		}

		public void setMerlCode(String merlCode) {
			this.merlCode = merlCode;
		}

		public String getBodyModel() {
			return bodyModel;
		}

		public void setBodyModel(String bodyModel) {
			this.bodyModel = bodyModel;
		}

		public String getCityName() {
			return cityName;
		}

		public void setCityName(String cityName) {
			this.cityName = cityName;
		}

		public String getState() {
			return state;
		}

		public void setState(String state) {
			this.state = state;
		}

		public String getColorCode() {
			return colorCode;
		}

		public void setColorCode(String colorCode) {
			this.colorCode = colorCode;
		}

		public String getSpecialTransportDescr() {
			return specialTransportDescr;
		}

		public void setSpecialTransportDescr(String specialTransportDescr) {
			this.specialTransportDescr = specialTransportDescr;
		}

		public String getSpecialNumberQualifier() {
			return specialNumberQualifier;
		}

		public void setSpecialNumberQualifier(String specialNumberQualifier) {
			this.specialNumberQualifier = specialNumberQualifier;
		}

		public String getSpecialTransportCode() {
			return specialTransportCode;
		}

		public void setSpecialTransportCode(String specialTransportCode) {
			this.specialTransportCode = specialTransportCode;
		}

		public String getWeightQualifier() {
			return weightQualifier;
		}

		public void setWeightQualifier(String weightQualifier) {
			this.weightQualifier = weightQualifier;
		}

		public String getWeight() {
			return weight;
		}

		public void setWeight(String weight) {
			this.weight = weight;
		}

		public String getHeightQualifier() {
			return heightQualifier;
		}

		public void setHeightQualifier(String heightQualifier) {
			this.heightQualifier = heightQualifier;
		}

		public String getHeight() {
			return height;
		}

		public void setHeight(String height) {
			this.height = height;
		}

		public String getLengthQualifier() {
			return lengthQualifier;
		}

		public void setLengthQualifier(String lengthQualifier) {
			this.lengthQualifier = lengthQualifier;
		}

		public String getLength() {
			return length;
		}

		public void setLength(String length) {
			this.length = length;
		}

		public String getWidthQualifier() {
			return widthQualifier;
		}

		public void setWidthQualifier(String widthQualifier) {
			this.widthQualifier = widthQualifier;
		}

		public String getWidth() {
			return width;
		}

		public void setWidth(String width) {
			this.width = width;
		}

		public String getVolumeQualifier() {
			return volumeQualifier;
		}

		public void setVolumeQualifier(String volumeQualifier) {
			this.volumeQualifier = volumeQualifier;
		}

		public String getVolume() {
			return volume;
		}

		public void setVolume(String volume) {
			this.volume = volume;
		}
	}
}
