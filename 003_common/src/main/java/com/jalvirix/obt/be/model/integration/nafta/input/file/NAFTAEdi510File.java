/*
 * Bean for a 510 EDI file: the inherited header values, three String fields for the file's own
 * data, and an ordered list of ViGroup rows. Each ViGroup inherits the nine vehicle fields of
 * NAFTAViSegment and adds sixteen Strings for pickup, equipment, delivery, invoice line, rate,
 * charge and reference values. The list exists from construction and is reached only through
 * getViGroups, which returns it live for callers to fill; nothing in the class parses or checks
 * any value.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi510File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String performingScac;
	private String origSplc;
	/**
	 * Held as text and not tied to viGroups.size(): a stated "3" with two rows added is kept as
	 * is, since nothing here compares the two; a count check must parse this value and compare it
	 * to the list size.
	 */
	private String vinQuantity;
	/**
	 * Created empty with the bean and never replaced, since there is no setter.
	 */
	private List<ViGroup> viGroups = new ArrayList<>();

	public String getPerformingScac() {
		return performingScac;
	}

	public void setPerformingScac(String performingScac) {
		this.performingScac = performingScac;
	}

	public String getOrigSplc() {
		return origSplc;
	}

	public void setOrigSplc(String origSplc) {
		this.origSplc = origSplc;
	}

	public String getVinQuantity() {
		return vinQuantity;
	}

	public void setVinQuantity(String vinQuantity) {
		this.vinQuantity = vinQuantity;
	}

	/**
	 * Live list: getViGroups().add(group) is how rows are attached, and later reads see them in
	 * insertion order.
	 */
	public List<ViGroup> getViGroups() {
		return viGroups;
	}

	/**
	 * Static nested, so it serializes without a reference to an outer instance; the inherited
	 * vehicle fields are serialized too because NAFTAViSegment implements Serializable.
	 */
	public static class ViGroup extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		private String vod;
		private String pickupDate;
		private String pickupStatus;
		private String pickupTime;
		private String equipmentInitial;
		private String equipmentNumber;
		private String trailerNumber;
		private String deliveryDate;
		/**
		 * Travels beside deliveryDate, but nothing here applies it to the date.
		 */
		private String deliveryDateQualifier;
		private String deliveryTime;
		private String invoiceNumber;
		/**
		 * Text, so "10" sorts before "9" in a plain string comparison; order rows numerically only
		 * after parsing.
		 */
		private String lineNumber;
		private String rateQualifier;
		/**
		 * Kept as text so an amount like "125.50" keeps its exact digits; parsing it as double
		 * gives a binary approximation, while BigDecimal keeps 125.50 exactly.
		 */
		private String charge;
		private String referenceNumQualifier;
		private String referenceNumber;

		public String getVod() {
			return vod;
		}

		public void setVod(String vod) {
			this.vod = vod;
		}

		public String getPickupDate() {
			return pickupDate;
		}

		public void setPickupDate(String pickupDate) {
			this.pickupDate = pickupDate;
		}

		public String getPickupStatus() {
			return pickupStatus;
		}

		public void setPickupStatus(String pickupStatus) {
			this.pickupStatus = pickupStatus;
		}

		public String getPickupTime() {
			return pickupTime;
		}

		public void setPickupTime(String pickupTime) {
			this.pickupTime = pickupTime;
		}

		public String getEquipmentInitial() {
			return equipmentInitial;
		}

		public void setEquipmentInitial(String equipmentInitial) {
			this.equipmentInitial = equipmentInitial;
		}

		public String getEquipmentNumber() {
			return equipmentNumber;
		}

		public void setEquipmentNumber(String equipmentNumber) {
			this.equipmentNumber = equipmentNumber;
		}

		public String getTrailerNumber() {
			return trailerNumber;
		}

		public void setTrailerNumber(String trailerNumber) {
			this.trailerNumber = trailerNumber;
		}

		public String getDeliveryDate() {
			return deliveryDate;
		}

		public void setDeliveryDate(String deliveryDate) {
			this.deliveryDate = deliveryDate;
		}

		public String getDeliveryDateQualifier() {
			return deliveryDateQualifier;
		}

		public void setDeliveryDateQualifier(String deliveryDateQualifier) {
			this.deliveryDateQualifier = deliveryDateQualifier;
		}

		public String getDeliveryTime() {
			return deliveryTime;
		}

		public void setDeliveryTime(String deliveryTime) {
			this.deliveryTime = deliveryTime;
		}

		public String getInvoiceNumber() {
			return invoiceNumber;
		}

		public void setInvoiceNumber(String invoiceNumber) {
			this.invoiceNumber = invoiceNumber;
		}

		public String getLineNumber() {
			return lineNumber;
		}

		public void setLineNumber(String lineNumber) {
			this.lineNumber = lineNumber;
		}

		public String getRateQualifier() {
			return rateQualifier;
		}

		public void setRateQualifier(String rateQualifier) {
			this.rateQualifier = rateQualifier;
		}

		public String getCharge() {
			return charge;
		}

		public void setCharge(String charge) {
			this.charge = charge;
		}

		public String getReferenceNumQualifier() {
			return referenceNumQualifier;
		}

		public void setReferenceNumQualifier(String referenceNumQualifier) {
			this.referenceNumQualifier = referenceNumQualifier;
		}

		public String getReferenceNumber() {
			return referenceNumber;
		}

		public void setReferenceNumber(String referenceNumber) {
			this.referenceNumber = referenceNumber;
		}
	}
}
