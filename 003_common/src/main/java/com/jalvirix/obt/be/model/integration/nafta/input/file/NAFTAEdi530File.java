/*
 * Bean for a 530 EDI file: the inherited header values, twelve String fields and an ordered list
 * of ViSegment rows, each adding a von value to NAFTAViSegment's vehicle fields. splcDest is
 * declared after the list, and its accessors follow getViSegments; the order does not matter to
 * Java serialization, which matches fields by name. The list is filled through its live getter and
 * every value is raw, unchecked text.
 */
package com.jalvirix.obt.be.model.integration.nafta.input.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;
import com.jalvirix.obt.be.model.integration.nafta.NAFTAViSegment;

import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi530File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	private String performingScac;
	private String splcOrig;
	private String serviceCode;
	private String invoiceNumber;
	private String vinQuantity;
	/**
	 * serviceDate and serviceTime are separate, unparsed Strings; nothing here combines them.
	 */
	private String serviceDate;
	private String serviceTime;
	/**
	 * Amount as text; BigDecimal parsing keeps a value like "980.25" exact, while double would
	 * only approximate it.
	 */
	private String amountDue;
	private String billOfLading;
	private String voyageNumber;
	private String vesselName;
	/**
	 * Created empty with the bean and never replaced, since there is no setter; an empty list
	 * means no vehicle rows were added.
	 */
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

	/**
	 * Returns the internal list itself, so getViSegments().add(row) attaches a row and reads see
	 * rows in insertion order.
	 */
	public List<ViSegment> getViSegments() {
		return viSegments;
	}

	public String getSplcDest() {
		return splcDest;
	}

	public void setSplcDest(String splcDest) {
		this.splcDest = splcDest;
	}

	/**
	 * Distinct from the 520 bean's ViSegment even though both add only von, so the two lists
	 * cannot share row objects.
	 */
	public static class ViSegment extends NAFTAViSegment {

		private static final long serialVersionUID = 1L;

		private String von;

		public String getVon() {
			return von;
		}

		public void setVon(String von) {
			this.von = von;
		}
	}
}
