/*
 * Holds one EDI record as mutable strings: header values on the outer object and an ordered list
 * of RtSegment entries, each carrying its own rate, dealer and destination fields. Only storage
 * happens here. Callers set the header through setters and append entries to the list returned by
 * getRtSegments, and no numeric or date text is parsed.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi630File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * Header values are kept as plain Strings exactly as set. Null and any length are accepted.
	 */
	private String scac;
	private String splcOrig;
	private String poNumber;
	/**
	 * The four date fields follow no ordering rule: nothing checks that an effective date precedes
	 * its termination date, so a termination earlier than the effective date is stored unchanged.
	 */
	private String poEffectiveDate;
	private String rateEffectiveDate;
	private String poTerminationDate;
	private String rateTerminationDate;
	private String tariffAgencyCode;
	/**
	 * Stored as text rather than a number, so "1.3500" keeps its trailing zeros and is never
	 * rounded. It is not applied to any RtSegment freightRate here.
	 */
	private String exchangeRate;
	private String exchangeRateEffectiveDate;
	private String tariffSupplementNumber;
	private String fundsCode;
	private String canadianSurchargeIndicator;
	/**
	 * A single header currency; RtSegment entries carry no currency of their own in this class.
	 */
	private String currency;
	/**
	 * Created empty and never replaced, since there is no setter. Callers add entries through
	 * getRtSegments, and the order is insertion order.
	 */
	private List<RtSegment> rtSegments = new ArrayList<>();

	public String getScac() {
		return scac;
	}

	public void setScac(String scac) {
		this.scac = scac;
	}

	public String getSplcOrig() {
		return splcOrig;
	}

	public void setSplcOrig(String splcOrig) {
		this.splcOrig = splcOrig;
	}

	public String getPoNumber() {
		return poNumber;
	}

	public void setPoNumber(String poNumber) {
		this.poNumber = poNumber;
	}

	public String getPoEffectiveDate() {
		return poEffectiveDate;
	}

	public void setPoEffectiveDate(String poEffectiveDate) {
		this.poEffectiveDate = poEffectiveDate;
	}

	public String getRateEffectiveDate() {
		return rateEffectiveDate;
	}

	public void setRateEffectiveDate(String rateEffectiveDate) {
		this.rateEffectiveDate = rateEffectiveDate;
	}

	public String getPoTerminationDate() {
		return poTerminationDate;
	}

	public void setPoTerminationDate(String poTerminationDate) {
		this.poTerminationDate = poTerminationDate;
	}

	public String getRateTerminationDate() {
		return rateTerminationDate;
	}

	public void setRateTerminationDate(String rateTerminationDate) {
		this.rateTerminationDate = rateTerminationDate;
	}

	public String getTariffAgencyCode() {
		return tariffAgencyCode;
	}

	public void setTariffAgencyCode(String tariffAgencyCode) {
		this.tariffAgencyCode = tariffAgencyCode;
	}

	public String getExchangeRate() {
		return exchangeRate;
	}

	public void setExchangeRate(String exchangeRate) {
		this.exchangeRate = exchangeRate;
	}

	public String getExchangeRateEffectiveDate() {
		return exchangeRateEffectiveDate;
	}

	public void setExchangeRateEffectiveDate(String exchangeRateEffectiveDate) {
		this.exchangeRateEffectiveDate = exchangeRateEffectiveDate;
	}

	public String getTariffSupplementNumber() {
		return tariffSupplementNumber;
	}

	public void setTariffSupplementNumber(String tariffSupplementNumber) {
		this.tariffSupplementNumber = tariffSupplementNumber;
	}

	public String getFundsCode() {
		return fundsCode;
	}

	public void setFundsCode(String fundsCode) {
		this.fundsCode = fundsCode;
	}

	public String getCanadianSurchargeIndicator() {
		return canadianSurchargeIndicator;
	}

	public void setCanadianSurchargeIndicator(String canadianSurchargeIndicator) {
		this.canadianSurchargeIndicator = canadianSurchargeIndicator;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	/**
	 * Returns the live list, not a copy, so additions through it change this record.
	 */
	public List<RtSegment> getRtSegments() {
		return rtSegments;
	}

	/**
	 * One repeated rate line. It is static, so it can be built independently before being added to
	 * the outer list. It is Serializable, so the list holding it can be serialized.
	 */
	public static class RtSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String rateQualifier;
		private String commodity;
		private String freightRate;
		private String tariffItemNumber;
		private String conveyanceType;
		/**
		 * Dealer fields belong to each entry, so two entries in the same record can name different
		 * dealers; nothing enforces consistency between them.
		 */
		private String dealerCode;
		private String dealerCity;
		private String dealerState;
		private String dealerAddress;
		private String dealerName;
		/**
		 * Per-entry destination, kept apart from the header splcOrig; no check ties the two
		 * together.
		 */
		private String splcDest;
		private String serviceCode;
		/**
		 * distanceQualifier and mileDistance are independent: setting one neither sets nor checks
		 * the other, and mileDistance stays text.
		 */
		private String distanceQualifier;
		private String mileDistance;
		private String specialRateCode;
		private String specialPlantCode;

		public String getRateQualifier() {
			return rateQualifier;
		}

		public void setRateQualifier(String rateQualifier) {
			this.rateQualifier = rateQualifier;
		}

		public String getCommodity() {
			return commodity;
		}

		public void setCommodity(String commodity) {
			this.commodity = commodity;
		}

		public String getFreightRate() {
			return freightRate;
		}

		public void setFreightRate(String freightRate) {
			this.freightRate = freightRate;
		}

		public String getTariffItemNumber() {
			return tariffItemNumber;
		}

		public void setTariffItemNumber(String tariffItemNumber) {
			this.tariffItemNumber = tariffItemNumber;
		}

		public String getConveyanceType() {
			return conveyanceType;
		}

		public void setConveyanceType(String conveyanceType) {
			this.conveyanceType = conveyanceType;
		}

		public String getDealerCode() {
			return dealerCode;
		}

		public void setDealerCode(String dealerCode) {
			this.dealerCode = dealerCode;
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

		public String getDealerAddress() {
			return dealerAddress;
		}

		public void setDealerAddress(String dealerAddress) {
			this.dealerAddress = dealerAddress;
		}

		public String getDealerName() {
			return dealerName;
		}

		public void setDealerName(String dealerName) {
			this.dealerName = dealerName;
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

		public String getDistanceQualifier() {
			return distanceQualifier;
		}

		public void setDistanceQualifier(String distanceQualifier) {
			this.distanceQualifier = distanceQualifier;
		}

		public String getMileDistance() {
			return mileDistance;
		}

		public void setMileDistance(String mileDistance) {
			this.mileDistance = mileDistance;
		}

		public String getSpecialRateCode() {
			return specialRateCode;
		}

		public void setSpecialRateCode(String specialRateCode) {
			this.specialRateCode = specialRateCode;
		}

		public String getSpecialPlantCode() {
			return specialPlantCode;
		}

		public void setSpecialPlantCode(String specialPlantCode) {
			this.specialPlantCode = specialPlantCode;
		}
	}
}
