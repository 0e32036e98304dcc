/*
 * Holds one EDI record as mutable strings: header fields on the outer object plus two independent
 * repeated sections, De2Segment lines and L7Segment lines, each in its own list. The class only
 * stores data. Callers fill the header through the setters and append segments through the live
 * lists returned by getDe2Segments and getL7Segments.
 */
package com.jalvirix.obt.be.model.integration.nafta.output.file;

import com.jalvirix.obt.be.model.integration.AbstractEdiFile;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class NAFTAEdi610File extends AbstractEdiFile {

	private static final long serialVersionUID = 1L;

	/**
	 * All header fields are Strings stored as given, with no trimming, padding, range or format
	 * checks. Null is allowed. Dates, times and amounts stay text, so "0012.50" is never
	 * normalised to 12.5.
	 */
	private String performingScac;
	private String splcOrig;
	private String invoiceNumber;
	private String vinQuantity;
	private String moveServDate;
	private String moveServTime;
	private String auditTrailDate;
	private String splcDest;
	private String serviceCode;
	private String billOfLading;
	private String correctionIndicator;
	private String biTriIndicator;
	/**
	 * amountDue and the later amountPaid are header values separate from each De2Segment's own
	 * amountPaid. Nothing here sums segment amounts into them or checks that they agree.
	 */
	private String amountDue;
	private String arrivalDate;
	private String arrivalTime;
	private String equipmentInitial;
	private String equipmentNumber;
	private String segmentTypeIdent;
	private String infocode;
	private String oceanBol;
	private String voyageNumber;
	private String vesselNumber;
	private String payTypeCode;
	private String refNumber;
	/**
	 * Created empty and never reassigned, since there is no setter. Entries keep the order in
	 * which callers add them, and duplicates are allowed.
	 */
	private List<De2Segment> de2Segments = new ArrayList<>();
	/**
	 * vinCount and the earlier vinQuantity are unrelated fields, and neither is derived from
	 * de2Segments.size(). A caller that adds three segments and wants the count 3 must set it
	 * itself.
	 */
	private String vinCount;
	/**
	 * This is a header-level amount: setting it leaves every De2Segment amountPaid untouched, and
	 * the reverse also holds.
	 */
	private String amountPaid;
	private String debitIndicator;
	private String vaucherDate;
	/**
	 * Filled independently of de2Segments, so its size has no link to the De2Segment count.
	 */
	private List<L7Segment> l7Segments = new ArrayList<>();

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

	public String getMoveServDate() {
		return moveServDate;
	}

	public void setMoveServDate(String moveServDate) {
		this.moveServDate = moveServDate;
	}

	public String getMoveServTime() {
		return moveServTime;
	}

	public void setMoveServTime(String moveServTime) {
		this.moveServTime = moveServTime;
	}

	public String getAuditTrailDate() {
		return auditTrailDate;
	}

	public void setAuditTrailDate(String auditTrailDate) {
		this.auditTrailDate = auditTrailDate;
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

	public String getBillOfLading() {
		return billOfLading;
	}

	public void setBillOfLading(String billOfLading) {
		this.billOfLading = billOfLading;
	}

	public String getCorrectionIndicator() {
		return correctionIndicator;
	}

	public void setCorrectionIndicator(String correctionIndicator) {
		this.correctionIndicator = correctionIndicator;
	}

	public String getBiTriIndicator() {
		return biTriIndicator;
	}

	public void setBiTriIndicator(String biTriIndicator) {
		this.biTriIndicator = biTriIndicator;
	}

	public String getAmountDue() {
		return amountDue;
	}

	public void setAmountDue(String amountDue) {
		this.amountDue = amountDue;
	}

	public String getArrivalDate() {
		return arrivalDate;
	}

	public void setArrivalDate(String arrivalDate) {
		this.arrivalDate = arrivalDate;
	}

	public String getArrivalTime() {
		return arrivalTime;
	}

	public void setArrivalTime(String arrivalTime) {
		this.arrivalTime = arrivalTime;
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

	public String getSegmentTypeIdent() {
		return segmentTypeIdent;
	}

	public void setSegmentTypeIdent(String segmentTypeIdent) {
		this.segmentTypeIdent = segmentTypeIdent;
	}

	public String getInfocode() {
		return infocode;
	}

	public void setInfocode(String infocode) {
		this.infocode = infocode;
	}

	public String getOceanBol() {
		return oceanBol;
	}

	public void setOceanBol(String oceanBol) {
		this.oceanBol = oceanBol;
	}

	public String getVoyageNumber() {
		return voyageNumber;
	}

	public void setVoyageNumber(String voyageNumber) {
		this.voyageNumber = voyageNumber;
	}

	public String getVesselNumber() {
		return vesselNumber;
	}

	public void setVesselNumber(String vesselNumber) {
		this.vesselNumber = vesselNumber;
	}

	public String getPayTypeCode() {
		return payTypeCode;
	}

	public void setPayTypeCode(String payTypeCode) {
		this.payTypeCode = payTypeCode;
	}

	public String getRefNumber() {
		return refNumber;
	}

	public void setRefNumber(String refNumber) {
		this.refNumber = refNumber;
	}

	/**
	 * Returns the list field itself rather than a copy. Callers append De2Segment entries through
	 * it, and those changes become this object's state.
	 */
	public List<De2Segment> getDe2Segments() {
		return de2Segments;
	}

	public String getVinCount() {
		return vinCount;
	}

	public void setVinCount(String vinCount) {
		this.vinCount = vinCount;
	}

	public String getAmountPaid() {
		return amountPaid;
	}

	public void setAmountPaid(String amountPaid) {
		this.amountPaid = amountPaid;
	}

	public String getDebitIndicator() {
		return debitIndicator;
	}

	public void setDebitIndicator(String debitIndicator) {
		this.debitIndicator = debitIndicator;
	}

	public String getVaucherDate() {
		return vaucherDate;
	}

	public void setVaucherDate(String vaucherDate) {
		this.vaucherDate = vaucherDate;
	}

	/**
	 * Like getDe2Segments, this returns the held list, so adding to it adds to this record.
	 */
	public List<L7Segment> getL7Segments() {
		return l7Segments;
	}

	/**
	 * One repeated line of the record. It is static, so it can be built on its own and then added
	 * through getDe2Segments(). It implements Serializable directly, so an ArrayList holding it
	 * can be serialized.
	 */
	public static class De2Segment implements Serializable {

		/**
		 * Fixed at 1L so that instances serialized before a field was added or removed still
		 * deserialize, with the missing fields left null. Changing a field's type would still
		 * break this.
		 */
		private static final long serialVersionUID = 1L;

		private String vin;
		private String von;
		private String dealerCode;
		/**
		 * Three independent error-code slots. An unused slot simply stays null; slots are not
		 * shifted or compacted.
		 */
		private String errorCode1;
		private String errorCode2;
		private String errorCode3;
		private String charge;
		/**
		 * Per-line amount, distinct from the outer record's amountPaid. Both are plain text and
		 * are never added together here.
		 */
		private String amountPaid;
		private String auditTrailIdent;
		private String currency;

		public String getVin() {
			return vin;
		}

		public void setVin(String vin) {
			this.vin = vin;
		}

		public String getVon() {
			return von;
		}

		public void setVon(String von) {
			this.von = von;
		}

		public String getDealerCode() {
			return dealerCode;
		}

		public void setDealerCode(String dealerCode) {
			this.dealerCode = dealerCode;
		}

		public String getErrorCode1() {
			return errorCode1;
		}

		public void setErrorCode1(String errorCode1) {
			this.errorCode1 = errorCode1;
		}

		public String getErrorCode2() {
			return errorCode2;
		}

		public void setErrorCode2(String errorCode2) {
			this.errorCode2 = errorCode2;
		}

		public String getErrorCode3() {
			return errorCode3;
		}

		public void setErrorCode3(String errorCode3) {
			this.errorCode3 = errorCode3;
		}

		public String getCharge() {
			return charge;
		}

		public void setCharge(String charge) {
			this.charge = charge;
		}

		public String getAmountPaid() {
			return amountPaid;
		}

		public void setAmountPaid(String amountPaid) {
			this.amountPaid = amountPaid;
		}

		public String getAuditTrailIdent() {
			return auditTrailIdent;
		}

		public void setAuditTrailIdent(String auditTrailIdent) {
			this.auditTrailIdent = auditTrailIdent;
		}

		public String getCurrency() {
			return currency;
		}

		public void setCurrency(String currency) {
			this.currency = currency;
		}
	}

	/**
	 * Repeated section holding one value per entry. Like De2Segment it is static and Serializable,
	 * and entries are added through getL7Segments().
	 */
	public static class L7Segment implements Serializable {

		private static final long serialVersionUID = 1L;

		private String poNumber;

		public String getPoNumber() {
			return poNumber;
		}

		public void setPoNumber(String poNumber) {
			this.poNumber = poNumber;
		}
	}
}
