/*
 * Bean for one 127 EDI file: the inherited header values, fifteen String fields for the file's own
 * data, and a list of VcSegment rows, each with its own vin and ten further String values. The
 * list is created empty with the object and has a getter but no setter, so rows are attached with
 * getVcSegments().add(...) on the live list, which keeps insertion order. All scalar fields are
 * raw Strings starting null; nothing is parsed, so yardCapacity and the effective date and time
 * need converting before arithmetic or comparison.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi127File extends AbstractEdiFile {

	/**
	 * Covers the fields declared here; the header fields inherited from AbstractEdiFile are
	 * versioned by that class's own serialVersionUID.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Codes are kept as text so leading zeros survive: a value such as "000123" would shrink to
	 * 123 if held as a number.
	 */
	private String scac;
	private String origCodeQualifier;
	private String origSplc;
	private String bayTypeCode;
	private String capacityQualifier;
	/**
	 * Held as text; a value like "120" must go through Integer.parseInt before numeric use, and a
	 * null or blank value there throws NumberFormatException.
	 */
	private String yardCapacity;
	private String purposeCode;
	private String destCodeQualifier;
	private String destSplc;
	private String dateQualifier;
	/**
	 * effectiveDate, effectiveTime, timeZone and century are stored separately and never combined
	 * here; building a full timestamp from them is up to the code reading the bean.
	 */
	private String effectiveDate;
	private String timeQualifier;
	private String effectiveTime;
	private String timeZone;
	private String century;
	/**
	 * Initialized eagerly so getVcSegments never returns null on a new bean; an empty list means
	 * no rows were added. There is no setter, so the reference cannot be swapped, only its
	 * contents changed.
	 */
	private List<VcSegment> vcSegments = new ArrayList<>();

	public String getScac() {
		return scac;
	}

	public void setScac(String scac) {
		this.scac = scac;
	}

	public String getOrigCodeQualifier() {
		return origCodeQualifier;
	}

	public void setOrigCodeQualifier(String origCodeQualifier) {
		this.origCodeQualifier = origCodeQualifier;
	}

	public String getOrigSplc() {
		return origSplc;
	}

	public void setOrigSplc(String origSplc) {
		this.origSplc = origSplc;
	}

	public String getBayTypeCode() {
		return bayTypeCode;
	}

	public void setBayTypeCode(String bayTypeCode) {
		this.bayTypeCode = bayTypeCode;
	}

	public String getCapacityQualifier() {
		return capacityQualifier;
	}

	public void setCapacityQualifier(String capacityQualifier) {
		this.capacityQualifier = capacityQualifier;
	}

	public String getYardCapacity() {
		return yardCapacity;
	}

	public void setYardCapacity(String yardCapacity) {
		this.yardCapacity = yardCapacity;
	}

	public String getPurposeCode() {
		return purposeCode;
	}

	public void setPurposeCode(String purposeCode) {
		this.purposeCode = purposeCode;
	}

	public String getDestCodeQualifier() {
		return destCodeQualifier;
	}

	public void setDestCodeQualifier(String destCodeQualifier) {
		this.destCodeQualifier = destCodeQualifier;
	}

	public String getDestSplc() {
		return destSplc;
	}

	public void setDestSplc(String destSplc) {
		this.destSplc = destSplc;
	}

	public String getDateQualifier() {
		return dateQualifier;
	}

	public void setDateQualifier(String dateQualifier) {
		this.dateQualifier = dateQualifier;
	}

	public String getEffectiveDate() {
		return effectiveDate;
	}

	public void setEffectiveDate(String effectiveDate) {
		this.effectiveDate = effectiveDate;
	}

	public String getTimeQualifier() {
		return timeQualifier;
	}

	public void setTimeQualifier(String timeQualifier) {
		this.timeQualifier = timeQualifier;
	}

	public String getEffectiveTime() {
		return effectiveTime;
	}

	public void setEffectiveTime(String effectiveTime) {
		this.effectiveTime = effectiveTime;
	}

	public String getTimeZone() {
		return timeZone;
	}

	public void setTimeZone(String timeZone) {
		this.timeZone = timeZone;
	}

	public String getCentury() {
		return century;
	}

	public void setCentury(String century) {
		this.century = century;
	}

	/**
	 * Returns the internal list itself, not a copy: adding or removing through it changes this
	 * bean, and rows come back in the order they were added.
	 */
	public List<VcSegment> getVcSegments() {
		return vcSegments;
	}

	/**
	 * Static nested, so a row can be created and serialized without an enclosing NAFTAEdi127File;
	 * it must be Serializable itself because the outer bean serializes vcSegments with its
	 * elements, and a non-serializable element would raise NotSerializableException.
	 */
	public static class VcSegment implements Serializable {

		private static final long serialVersionUID = 1L;

		/**
		 * Unlike the row types in the 510 to 540 beans, this row does not extend NAFTAViSegment,
		 * so its vin and other values live only in this class.
		 */
		private String vin;
		private String vinDeckPosition;
		private String vinTypeCode;
		private String dealerCode;
		private String routeCode;
		private String bayLocation;
		private String manufacturer;
		private String damageIndicator;
		private String supplInspCode;
		private String factoryOrdNum;
		/**
		 * Like every field here, holdLocation is plain text with no format check; null means never
		 * set.
		 */
		private String holdLocation;

		public String getVin() {
			return vin;
		}

		public void setVin(String vin) {
			this.vin = vin;
		}

		public String getVinDeckPosition() {
			return vinDeckPosition;
		}

		public void setVinDeckPosition(String vinDeckPosition) {
			this.vinDeckPosition = vinDeckPosition;
		}

		public String getVinTypeCode() {
			return vinTypeCode;
		}

		public void setVinTypeCode(String vinTypeCode) {
			this.vinTypeCode = vinTypeCode;
		}

		public String getDealerCode() {
			return dealerCode;
		}

		public void setDealerCode(String dealerCode) {
			this.dealerCode = dealerCode;
		}

		public String getRouteCode() {
			return routeCode;
		}

		public void setRouteCode(String routeCode) {
			this.routeCode = routeCode;
		}

		public String getBayLocation() {
			return bayLocation;
		}

		public void setBayLocation(String bayLocation) {
			this.bayLocation = bayLocation;
		}

		public String getManufacturer() {
			return manufacturer;
		}

		public void setManufacturer(String manufacturer) {
			this.manufacturer = manufacturer;
		}

		public String getDamageIndicator() {
			return damageIndicator;
		}

		public void setDamageIndicator(String damageIndicator) {
			this.damageIndicator = damageIndicator;
		}

		public String getSupplInspCode() {
			return supplInspCode;
		}

		public void setSupplInspCode(String supplInspCode) {
			this.supplInspCode = supplInspCode;
		}

		public String getFactoryOrdNum() {
			return factoryOrdNum;
		}

		public void setFactoryOrdNum(String factoryOrdNum) {
			this.factoryOrdNum = factoryOrdNum;
		}

		public String getHoldLocation() {
			return holdLocation;
		}

		public void setHoldLocation(String holdLocation) {
			this.holdLocation = holdLocation;
		}
	}
}
