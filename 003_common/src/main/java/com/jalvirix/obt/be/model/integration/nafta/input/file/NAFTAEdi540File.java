/*
 * Bean for a 540 EDI file: the inherited header values, seventeen String fields and an ordered
 * list of ViSegment rows, each adding a vod value to NAFTAViSegment's vehicle fields. The list is
 * created with the bean and filled through its live getter. The delivery date getter is named
 * getDeliveryDate_ while its setter is setDeliveryDate, so name-based property tools see two
 * separate one-way properties. All values are raw text, null until set, with no parsing or
 * validation.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi540File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String segmentTypeIdent;
	private String performingScac;
	private String splcOrig;
	private String splcDest;
	private String invoiceNumber;
	/**
	 * Not compared with viSegments.size() anywhere here; a count check must parse this text and
	 * compare it to the list.
	 */
	private String vinQuantity;
	private String deliveryDate;
	private String deliveryTime;
	/**
	 * Amount as text; parse with BigDecimal so a value like "75.10" keeps its exact cents.
	 */
	private String amountDue;
	private String pickupDate;
	private String pickupStatus;
	private String pickupTime;
	private String equipmentInitial;
	private String equipmentNumber;
	private String trailerNumber;
	private String refNumQualifier;
	private String refNumber;
	/**
	 * Created empty with the bean; no setter, so rows are only added through getViSegments.
	 */
	private List<ViSegment> viSegments = new ArrayList<>();

	public String getSegmentTypeIdent() {
		return segmentTypeIdent;
	}

	public void setSegmentTypeIdent(String segmentTypeIdent) {
		this.segmentTypeIdent = segmentTypeIdent;
	}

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

	public String getSplcDest() {
		return splcDest;
	}

	public void setSplcDest(String splcDest) {
		this.splcDest = splcDest;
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

	/**
	 * Returns the stored deliveryDate text unchanged; the trailing underscore means introspection
	 * pairs it with no setter, seeing deliveryDate_ as read-only and deliveryDate as write-only.
	 */
	public String getDeliveryDate_() {
		return deliveryDate;
	}

	public void setDeliveryDate(String deliveryDate) {
		this.deliveryDate = deliveryDate;
	}

	public String getDeliveryTime() {
		return deliveryTime;
	}

	public void setDeliveryTime(String deliveryTime) {
		this.deliveryTime = deliveryTime;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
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

	public String getRefNumQualifier() {
		return refNumQualifier;
	}

	public void setRefNumQualifier(String refNumQualifier) {
		this.refNumQualifier = refNumQualifier;
	}

	public String getRefNumber() {
		return refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	/**
	 * Live internal list: changes through it affect this bean, and rows come back in insertion
	 * order.
	 */
	public List<ViSegment> getViSegments() {
		return viSegments;
	}

	/**
	 * Row type carrying vod, like the 510 bean's ViGroup, whereas the 520 and 530 rows carry von;
	 * it is a separate class from both.
	 */
	public static class ViSegment extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		private String vod;

		public String getVod() {
			return vod;
		}

		public void setVod(String vod) {
			this.vod = vod;
		}
	}
}
